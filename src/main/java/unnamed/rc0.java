package unnamed;

/** A composable lambda under the app's obfuscated name (see ComposableLambda). */
public final class rc0 extends ComposableLambda {
    public rc0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
