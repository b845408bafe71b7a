package unnamed;

/** A composable lambda under another of the app's names (see ComposableLambda): the content of a lazy list's item. */
public class ListBuilder extends ComposableLambda {
    public ListBuilder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Kotlin's listOfNotNull. */
    public static java.util.List listOfNonNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
