package unnamed;

/** rememberComposableLambda under another of the app's names (see ComposableLambda). */
public final class BehavioralCompositionLocalKt {
    private BehavioralCompositionLocalKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
