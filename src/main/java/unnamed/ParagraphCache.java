package unnamed;

/**
 * Renderer stand-in for Compose foundation's ParagraphLayoutCache: the text and settings of a text
 * node's layout, its direction and density, and the paragraph and layout result once laid out (the
 * stand-in lays nothing out: they stay null, and the node shows its text as it is).
 */
public final class ParagraphCache {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public LayoutDir direction;
    public DensitySpec density;
    public Object paragraph;
    public Object layoutResult;
    public long packedConstraints;
    public long layoutSize;
    public long flags;

    public ParagraphCache(String text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public final void setDensity(DensitySpec density) {
        if (this.density != density) {
            this.density = density;
            invalidate();
        }
    }

    /** The layout is made again before it is read next. */
    public final void invalidate() {
        this.paragraph = null;
        this.layoutResult = null;
    }
}
