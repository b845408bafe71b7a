package unnamed;

/** Renderer stand-in for Compose's Color: a colour packed in a long (ARGB in the high 32 bits), a plain value. The same name
 * stands for a cubic Bézier easing curve (the four-float constructor), as in the app. */
public final class Color extends ColorValue {
    /** The same name stands for a cubic Bézier easing in the app (see ColorValue). */
    public Color(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The same colour with another alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
