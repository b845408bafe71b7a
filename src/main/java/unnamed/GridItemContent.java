package unnamed;

/** Stand-in for Compose foundation's lazy grid item provider (foundation is not on the class path): its item at an index, as the restart blocks (ComposableInvoker) call it. */
public interface GridItemContent {
    void item(int index, Object key, Composer composer, int changed);
}
