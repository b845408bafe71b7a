package unnamed;

/** Renderer stand-in for Compose's MultiParagraph: a paragraph within constraints, lines and overflow (nothing is measured). */
public final class ParagraphLayout {
    public final ParagraphSource source;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public ParagraphLayout(ParagraphSource source, long constraints, int maxLines, int overflow) {
        this.source = source;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
