package unnamed;

/** Renderer stand-in for Compose's TextLayoutResult: the input, the paragraph and the size. */
public final class LayoutSnapshot {
    public final LayoutInput input;
    public final ParagraphLayout layout;
    public final long size;

    public LayoutSnapshot(LayoutInput input, ParagraphLayout layout, long size) {
        this.input = input;
        this.layout = layout;
        this.size = size;
    }
}
