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
    public static final long backdrop = Color.fromArgb(0xFFFFFFFFL);

    /** The default colour of a paint (black), and of a track with none given (unspecified). */
    public static final long defaultColor = BLACK;
    /** The colour of a progress ring given none (unspecified: the theme decides). */
    public static final long DEFAULT = UNSPECIFIED;
    public static final long defaultValue = UNSPECIFIED;
    /** The colour of text on the primary colour (white), and the default fill of an icon's path. */
    public static final long ON_PRIMARY = Color.fromArgb(0xFFFFFFFFL);
    public static final long DEFAULT_COLOR = BLACK;

    /** The theme's surface colour (white) as the logo's background. */
    public static final long surface = Color.fromArgb(0xFFFFFFFFL);
    public final long value;
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public ColorValue(long value) {
        this.value = value;
        this.a = this.b = this.c = this.d = 0.0F;
    }

    public ColorValue(float a, float b, float c, float d) {
        this.value = 0L;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
        return BezierEasing.solve(a, b, c, d, x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value && ((ColorValue) other).a == a
                && ((ColorValue) other).b == b && ((ColorValue) other).c == c && ((ColorValue) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) + Float.hashCode(a + 2 * b + 3 * c + 5 * d);
    }

    @Override
    public String toString() {
        return format(value);
    }

    public static float getAlpha(long color) {
        return alphaOf(color);
    }
}
