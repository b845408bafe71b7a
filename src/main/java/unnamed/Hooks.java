package unnamed;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/** The application's component for an activity or any context of the application (EntryPoints on the application). */
public final class Hooks {
    private Hooks() {
    }

    public static Object get(Object context, Class entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) ((Context) context).getApplicationContext()).generatedComponent());
    }

    /**
     * The runtime's DisposableEffect keyed on key: the effect runs when its call site enters the
     * composition (or the key changes) and hands back what to do when it leaves (a DisposeAction).
     */
    public static void sideEffect(Object key, Object effect, ComposeHost composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) scope -> {
            Object onDispose = ((kotlin.jvm.functions.Function1) effect).invoke(scope);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (onDispose instanceof Runnable) {
                        ((Runnable) onDispose).run();
                    } else if (onDispose instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) onDispose).invoke();
                    }
                }
            };
        }, composer.delegate, 0);
        composer.sync();
    }
}
