package unnamed;

/** A composable lambda under another of the app's names (see ComposableLambda), as the activity wraps its content. */
public final class ComposableBlock extends ComposableLambda implements SlotFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
