package unnamed;

/** Renderer stand-in: a boxed colour under the app's obfuscated name (see ColorValue); a is the packed colour. */
public class i90 extends ColorValue {

    /** Black, the default fill of an icon's path. */
    public static final long b = ColorValue.BLACK;
    /** White. */
    public static final long c = Color.fromArgb(0xFFFFFFFFL);
    /** f: transparent. */
    public static final long f = Color.fromArgb(0x00000000L);

    public final long a;

    public i90(long value) {
        super(value);
        this.a = value;
    }

    /** The colour with another alpha (Color.copy(alpha)). */
    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
