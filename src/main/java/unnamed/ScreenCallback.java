package unnamed;

/** A composable lambda under another of the app's names (see ComposableLambda). */
public final class ScreenCallback extends ComposableLambda {
    public ScreenCallback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
