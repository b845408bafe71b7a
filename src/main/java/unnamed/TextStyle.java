package unnamed;

/**
 * Renderer stand-in for Compose's TextStyle: colour, size, weight, family, letter spacing and line
 * height as a plain value; nothing lays text out. base is the span part (here the style itself).
 */
public class TextStyle extends TextStyleSpec implements r44 {
    public static final TextStyle DEFAULT = new TextStyle(ColorValue.UNSPECIFIED, 0L, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight weight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextStyle base = this;

    public TextStyle(long color, long fontSize, FontWeight weight, long letterSpacing, int unused, long lineHeight, int mask) {
        this(color, fontSize, weight, null, letterSpacing, lineHeight);
    }

    public TextStyle(long color, long fontSize, FontWeight weight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** A copy with the given values; 0 (or null) keeps the style's own. */
    public static TextStyle copy(Object style, long color, long fontSize, Object weight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        TextStyle from = style instanceof TextStyle ? (TextStyle) style : DEFAULT;
        return new TextStyle(color != 0L ? color : from.color, fontSize != 0L ? fontSize : from.fontSize,
                weight != null ? (FontWeight) weight : from.weight, fontFamily != null ? fontFamily : from.fontFamily,
                letterSpacing != 0L ? letterSpacing : from.letterSpacing, lineHeight != 0L ? lineHeight : from.lineHeight);
    }

    /** This style with the values other sets put over it (TextStyle.merge); a null other leaves it. */
    public final TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return copy(this, other.color == ColorValue.UNSPECIFIED ? 0L : other.color, other.fontSize, other.weight, other.fontFamily, other.letterSpacing,
                other.lineHeight, null, 0);
    }

    /** copy under the app's obfuscated name (see r44.a). */
    public static TextStyle a(Object style, long color, long fontSize, Object weight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
