package unnamed;

/**
 * Built once at class load. STANDARD uses the same four arguments as the first value created.
 */
public abstract class ColorPalette {
    /**
     * The colour scheme's background, as the screens that name the scheme ColorPalette read it (see
     * MaterialColors). Named apart from the first commit's static background colour below.
     */
    public long schemeBackground;

    public static final ColorValue ACCELERATE;
    public static final ColorValue DECELERATE;
    public static final ColorValue STANDARD;
    public static final Color accent = new Color(0.2f, 0f, 0.8f, 1f);
    public static final Color background = new Color(0.4f, 0f, 0.2f, 1f);

    static {
        new ColorValue(0.2f, 0f, 0f, 1f);
        ACCELERATE = new ColorValue(0.3f, 0f, 0.8f, 0.15f);
        DECELERATE = new ColorValue(0.05f, 0.7f, 0.1f, 1f);
        new ColorValue(0.4f, 0f, 0.2f, 1f);
        new ColorValue(0.4f, 0f, 1f, 1f);
        new ColorValue(0f, 0f, 0.2f, 1f);
        new ColorValue(0f, 0f, 1f, 1f);
        STANDARD = new ColorValue(0.2f, 0f, 0f, 1f);
        new ColorValue(0.3f, 0f, 1f, 1f);
        new ColorValue(0f, 0f, 0f, 1f);
    }
}
