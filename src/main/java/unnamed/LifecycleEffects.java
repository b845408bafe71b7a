package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/**
 * A lifecycle observer kept while in composition: onResume runs when the owner is resumed (at
 * once for a resumed owner), onDispose when the call leaves the composition or the owner changes.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(LifecycleHost owner, Object onResume, Object onDispose, ComposeHost composer, int changed) {
        EffectsKt.DisposableEffect(owner, scope -> {
            if (owner.isResumed()) {
                ((kotlin.jvm.functions.Function1) onResume).invoke(owner);
            }
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    ((kotlin.jvm.functions.Function0) onDispose).invoke();
                }
            };
        }, composer.delegate, 0);
        composer.sync();
    }
}
