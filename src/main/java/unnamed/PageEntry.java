package unnamed;

/** A paged list's entry (ActionTask 24): its value and page. */
public final class PageEntry {
    public final int value;
    public final Object key;
    public final Integer page;

    public PageEntry(int value, Object key, Integer page) {
        this.value = value;
        this.key = key;
        this.page = page;
    }
}
