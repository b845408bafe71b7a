package unnamed;

/** Renderer stand-in for AnnotatedString.Range: an item over a range of the text, with its tag. */
public final class Span {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Span(SpanItem item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
