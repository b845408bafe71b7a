/*
 * Builds fifteen fixed TextStyles once, at class load. Each comes from a font size, a line height
 * and a weight, with the colour unspecified and the other arguments 0. Screens read these static
 * fields directly, and nothing mutates them.
 */
package unnamed;

/** material3's default type scale: size, line height and weight of each style, as plain values. */
public final class BaseTypography {
    public static final TextStyle displayLarge = style(57, 64, Alignment3.NORMAL);
    public static final TextStyle displayMedium = style(45, 52, Alignment3.NORMAL);
    public static final TextStyle displaySmall = style(36, 44, Alignment3.NORMAL);
    public static final TextStyle headlineLarge = style(32, 40, Alignment3.NORMAL);
    public static final TextStyle headlineMedium = style(28, 36, Alignment3.NORMAL);
    public static final TextStyle headlineSmall = style(24, 32, Alignment3.NORMAL);
    public static final TextStyle titleLarge = style(22, 28, Alignment3.NORMAL);
    /**
     * Only the title and label styles below titleLarge use MEDIUM weight; all display, headline
     * and body styles use NORMAL.
     */
    public static final TextStyle titleMedium = style(16, 24, Alignment3.MEDIUM);
    public static final TextStyle titleSmall = style(14, 20, Alignment3.MEDIUM);
    public static final TextStyle bodyLarge = style(16, 24, Alignment3.NORMAL);
    public static final TextStyle bodyMedium = style(14, 20, Alignment3.NORMAL);
    public static final TextStyle bodySmall = style(12, 16, Alignment3.NORMAL);
    public static final TextStyle labelLarge = style(14, 20, Alignment3.MEDIUM);
    public static final TextStyle labelMedium = style(12, 16, Alignment3.MEDIUM);
    public static final TextStyle labelSmall = style(11, 16, Alignment3.MEDIUM);

    /**
     * Only static fields are held, so no instance is ever made.
     */
    private BaseTypography() {
    }

    /**
     * Both numbers become sp units, so style(16, 24, MEDIUM) gives 16sp glyphs on 24sp lines.
     */
    private static TextStyle style(int size, int lineHeight, FontWeight weight) {
        return new TextStyle(ColorValue.UNSPECIFIED, TextUnits.sp(size), weight, 0L, 0, TextUnits.sp(lineHeight), 0);
    }
}
