package unnamed;

/** A paged list's load: the entries and whether there are more (ActionTask 24). */
public final class PageResult {
    public final java.util.List entries;
    public final boolean hasMore;

    public PageResult(java.util.List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
