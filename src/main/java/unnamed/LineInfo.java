package unnamed;

/** A line of a lazy grid: the index of its first item and the spans of its items. */
public final class LineInfo {
    public final int firstIndex;
    public final Object spans;

    public LineInfo(int firstIndex, Object spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
