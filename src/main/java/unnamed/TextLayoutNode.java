package unnamed;

/**
 * Renderer stand-in for Compose foundation's TextStringSimpleNode (the node of a plain Text): its
 * text and settings, its layout cache, and the substitution a semantics action may put in the
 * text's place (layoutCache is the substitution's while that shows).
 */
public final class TextLayoutNode {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextSubstitution substitution;
    public ParagraphCache cache;

    public TextLayoutNode(String text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public final ParagraphCache layoutCache() {
        TextSubstitution substitution = this.substitution;
        if (substitution != null && substitution.showing && substitution.cache != null) {
            return substitution.cache;
        }
        if (this.cache == null) {
            this.cache = new ParagraphCache(this.text, this.style, this.fontResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
        }
        return this.cache;
    }
}
