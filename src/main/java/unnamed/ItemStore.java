package unnamed;

/** Where a paged list loads from (ActionTask 24): the entries before a page and whether there are more. */
public final class ItemStore {
    public final java.util.List loadBefore(Integer page) {
        return java.util.Collections.emptyList();
    }

    public final boolean hasMore() {
        return false;
    }
}
