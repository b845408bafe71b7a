package unnamed;

/** rememberComposableLambda under the app's names (see ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
