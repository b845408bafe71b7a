package unnamed;

/** A lazy grid's line (R8 name): the index of its first item and the spans of its items (LineInfo each). */
public final class LineConfig {
    public final int firstIndex;
    public final Object spans;

    public LineConfig(int firstIndex, Object spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
