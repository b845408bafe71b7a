/*
 * Holds, unchanged after construction, everything one text layout was computed from, so a
 * LayoutSnapshot can carry its input next to the paragraph and size it produced.
 */
package unnamed;

import java.util.List;

/** Renderer stand-in for Compose's TextLayoutInput: what a text was laid out from. */
public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensitySpec density;
    public final LayoutDir direction;
    public final FontResolver fontResolver;
    /**
     * The constraints stay packed in one long, the same form LayoutMeasurer.measure takes, rather
     * than being split into separate min and max fields.
     */
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, DensitySpec density,
            LayoutDir direction, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
