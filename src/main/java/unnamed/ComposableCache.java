/*
 * Routes five names for rememberComposableLambda to ComposableLambda.remember, so each call site
 * keeps one lambda in the composer's remembered slot and only its block is refreshed on later
 * passes.
 */
package unnamed;

/** rememberComposableLambda under another of the app's names (see ComposableLambda.remember). */
public final class ComposableCache {
    private ComposableCache() {
    }

    /**
     * The key counts only when nothing is remembered yet; on later passes the existing lambda
     * keeps its first key.
     */
    public static ComposableLambda rememberDerived(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
