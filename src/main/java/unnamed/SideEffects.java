package unnamed;

import androidx.compose.runtime.EffectsKt;

/** SideEffect on the runtime: the block runs after each successful composition. */
public final class SideEffects {
    private SideEffects() {
    }

    public static void launch(Object effect, ComposeHost composer, int changed) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.delegate, 0);
        composer.sync();
    }
}
