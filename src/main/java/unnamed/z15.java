package unnamed;

/** rememberComposableLambda under the app's obfuscated name (see ComposableLambda). */
public final class z15 {
    private z15() {
    }

    public static rc0 d(int key, Object block, ComposeHost composer) {
        return (rc0) ComposableLambda.remember(key, block, composer);
    }
}
