package unnamed;

/** A composable lambda under the app's obfuscated name (see ComposableLambda). */
public final class rc0 extends ComposableLambda {
    public rc0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The lambda of two arguments called under kg1's name (n). */
    public final Object n(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
