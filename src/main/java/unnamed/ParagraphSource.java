package unnamed;

import java.util.List;

/** Renderer stand-in for Compose's MultiParagraphIntrinsics: the text a paragraph is made of, with its style and fonts. */
public final class ParagraphSource {
    public final AnnotatedText text;
    public final DensitySpec density;
    public final FontResolver fontResolver;
    public final TextStyleSpec style;
    public final List placeholders;
    public final boolean softWrap;

    public ParagraphSource(AnnotatedText text, DensitySpec density, FontResolver fontResolver, TextStyleSpec style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }
}
