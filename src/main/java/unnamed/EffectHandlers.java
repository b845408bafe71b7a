package unnamed;

/** LaunchedEffect(key) under another of the app's names (see EffectsKt). */
public final class EffectHandlers {
    private EffectHandlers() {
    }

    public static void runEffect(Object block, ComposeHost composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }
}
