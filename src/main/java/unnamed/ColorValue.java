package unnamed;

import java.util.Locale;

/**
 * Renderer stand-in for Compose's Color (a colour packed in a long, see Color) when it is boxed as
 * an object, with the app's colour constants and helpers. The same name also stands for a cubic
 * Bézier easing curve (the four-float constructor), as in the app.
 */
public class ColorValue implements Easing {
    public static final long BLACK = Color.fromArgb(0xFF000000L);
    public static final long UNSPECIFIED = 16L;
    /** Color's companion as a copied equals/hashCode reads it before comparing (no value is used). */
    public static final int MARKER = 0;
    public static final long backdrop = Color.fromArgb(0xFFFFFFFFL);

    /** The default colour of a paint (black), and of a track with none given (unspecified). */
    public static final long defaultColor = BLACK;
    /** The colour of a progress ring given none (unspecified: the theme decides). */
    public static final long DEFAULT = UNSPECIFIED;
    public static final long defaultValue = UNSPECIFIED;
    /** An icon's path fill (black) and the tint of an icon drawn in its own colour (unspecified). */
    public static final long iconFill = BLACK;
    public static final long iconTint = UNSPECIFIED;
    /** The colour of text on the primary colour (white), and the default fill of an icon's path. */
    public static final long ON_PRIMARY = Color.fromArgb(0xFFFFFFFFL);
    public static final long DEFAULT_COLOR = BLACK;
    /** The stability flag a colour holder's generated equals and hashCode read first (ColorTokens2); nothing depends on its value. */
    public static final int marker = 0;

    /** The primary scheme's accent as the progress artwork's highlight (see ThemeColors.PRIMARY). */
    public static final long HIGHLIGHT = Color.fromArgb(4286331629L);

    /** The theme's surface colour (white) as the logo's background. */
    public static final long surface = Color.fromArgb(0xFFFFFFFFL);
    public final long value;
    /** The packed colour under the app's obfuscated field name. */
    public final long a;
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
        this.x1 = this.y1 = this.x2 = this.y2 = 0.0F;
    }

    public ColorValue(float a, float b, float c, float d) {
        this.value = 0L;
        this.a = 0L;
        this.x1 = a;
        this.y1 = b;
        this.x2 = c;
        this.y2 = d;
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** The alpha (0..1) of a packed colour. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static String format(long color) {
        return String.format(Locale.ROOT, "Color(%08X)", color >>> 32);
    }

    /** The easing: y at x on the curve from (0,0) through (a,b), (c,d) to (1,1). */
    @Override
    public float transform(float x) {
        return BezierEasing.solve(x1, y1, x2, y2, x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value && ((ColorValue) other).x1 == x1
                && ((ColorValue) other).y1 == y1 && ((ColorValue) other).x2 == x2 && ((ColorValue) other).y2 == y2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) + Float.hashCode(x1 + 2 * y1 + 3 * x2 + 5 * y2);
    }

    @Override
    public String toString() {
        return format(value);
    }

    public static float getAlpha(long color) {
        return alphaOf(color);
    }
}
