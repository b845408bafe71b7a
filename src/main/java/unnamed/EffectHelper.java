package unnamed;

/** The notification settings' effect: the block runs in the composition's scope while the lifecycle owner stays (LaunchedEffect keyed by it). */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static void observeLifecycle(Object block, ComposeHost composer, Object owner) {
        EffectsKt.LaunchedEffect(block, composer, owner);
    }
}
