package unnamed;

/** A paged list's visible entries from an offset (ActionTask 24). */
public final class Paging {
    private Paging() {
    }

    public static java.util.List collect(PageWindow pages, Object key, int offset, Object mask) {
        return new java.util.ArrayList(pages.entries.subList(Math.min(offset, pages.entries.size()), pages.entries.size()));
    }
}
