package unnamed;

/** A composable lambda under another of the app's names (see ComposableLambda): the content of a lazy list's item. */
public class ListBuilder extends ComposableLambda {
    public ListBuilder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
