package unnamed;

/** The pages a list shows (ActionTask 24): their entries from offset; scrollTo moves it. */
public final class PageWindow {
    public final java.util.ArrayList entries = new java.util.ArrayList();
    public int offset;

    public final int indexOf(PageAnchor anchor) {
        return Math.max(0, this.entries.indexOf(anchor));
    }

    public final void scrollTo(int index) {
        this.offset = Math.max(0, index);
    }
}
