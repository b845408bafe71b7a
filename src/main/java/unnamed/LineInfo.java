package unnamed;

/** A line of a lazy grid: the index of its first item and the spans of its items. */
public final class LineInfo {
    public final int firstIndex;
    public final Object spans;
    /** As one item's span (packed), the merged class's other use. */
    public final long value;

    public LineInfo(int firstIndex, Object spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
        this.value = 1L;
    }
}
