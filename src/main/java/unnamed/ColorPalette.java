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

    /* Stand-in: material3's baseline palette tones (PaletteTokens) under the names ColorTokens3, the light colour
       tokens, reads; the tone of each is in its comment. */
    public static final long backgroundTone = Color.fromArgb(0xFFFEF7FFL); // Neutral98
    public static final long errorTone = Color.fromArgb(0xFFB3261EL); // Error40
    public static final long errorContainerTone = Color.fromArgb(0xFFF9DEDCL); // Error90
    public static final long inverseOnSurfaceTone = Color.fromArgb(0xFFF5EFF7L); // Neutral95
    public static final long inversePrimaryTone = Color.fromArgb(0xFFD0BCFFL); // Primary80
    public static final long inverseSurfaceTone = Color.fromArgb(0xFF322F35L); // Neutral20
    public static final long onBackgroundTone = Color.fromArgb(0xFF1D1B20L); // Neutral10
    public static final long onErrorTone = Color.fromArgb(0xFFFFFFFFL); // Error100
    public static final long onErrorContainerTone = Color.fromArgb(0xFF410E0BL); // Error10
    public static final long onPrimaryTone = Color.fromArgb(0xFFFFFFFFL); // Primary100
    public static final long onPrimaryContainerTone = Color.fromArgb(0xFF21005DL); // Primary10
    public static final long onPrimaryFixedVariantTone = Color.fromArgb(0xFF4F378BL); // Primary30
    public static final long onSecondaryTone = Color.fromArgb(0xFFFFFFFFL); // Secondary100
    public static final long onSecondaryContainerTone = Color.fromArgb(0xFF1D192BL); // Secondary10
    public static final long onSecondaryFixedVariantTone = Color.fromArgb(0xFF4A4458L); // Secondary30
    public static final long onSurfaceVariantTone = Color.fromArgb(0xFF49454FL); // NeutralVariant30
    public static final long onTertiaryTone = Color.fromArgb(0xFFFFFFFFL); // Tertiary100
    public static final long onTertiaryContainerTone = Color.fromArgb(0xFF31111DL); // Tertiary10
    public static final long onTertiaryFixedVariantTone = Color.fromArgb(0xFF633B48L); // Tertiary30
    public static final long outlineTone = Color.fromArgb(0xFF79747EL); // NeutralVariant50
    public static final long outlineVariantTone = Color.fromArgb(0xFFCAC4D0L); // NeutralVariant80
    public static final long primaryTone = Color.fromArgb(0xFF6750A4L); // Primary40
    public static final long primaryContainerTone = Color.fromArgb(0xFFEADDFFL); // Primary90
    public static final long scrimTone = Color.fromArgb(0xFF000000L); // Neutral0
    public static final long secondaryTone = Color.fromArgb(0xFF625B71L); // Secondary40
    public static final long secondaryContainerTone = Color.fromArgb(0xFFE8DEF8L); // Secondary90
    public static final long secondaryFixedDimTone = Color.fromArgb(0xFFCCC2DCL); // Secondary80
    public static final long surfaceContainerTone = Color.fromArgb(0xFFF3EDF7L); // Neutral94
    public static final long surfaceContainerHighTone = Color.fromArgb(0xFFECE6F0L); // Neutral92
    public static final long surfaceContainerHighestTone = Color.fromArgb(0xFFE6E0E9L); // Neutral90
    public static final long surfaceContainerLowTone = Color.fromArgb(0xFFF7F2FAL); // Neutral96
    public static final long surfaceContainerLowestTone = Color.fromArgb(0xFFFFFFFFL); // Neutral100
    public static final long surfaceDimTone = Color.fromArgb(0xFFDED8E1L); // Neutral87
    public static final long surfaceVariantTone = Color.fromArgb(0xFFE7E0ECL); // NeutralVariant90
    public static final long tertiaryTone = Color.fromArgb(0xFF7D5260L); // Tertiary40
    public static final long tertiaryContainerTone = Color.fromArgb(0xFFFFD8E4L); // Tertiary90
    public static final long tertiaryFixedDimTone = Color.fromArgb(0xFFEFB8C8L); // Tertiary80
}
