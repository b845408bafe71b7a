/*
 * Holds dark-scheme colours as packed long values. Color.fromArgb builds each one once, at class
 * load, from an 0xAARRGGBB literal. Because they come from a call, they are not compile-time
 * constants, and callers read them from this class at run time. Every literal has alpha 0xFF, so
 * all of them are opaque.
 */
package unnamed;

/** The baseline dark colours of material3 that the app's night scheme takes over, as packed values. */
public final class DarkColors {
    /**
     * The L suffix matters: without it the literal is a negative int, and widening it to long
     * would sign-extend the high bits.
     */
    public static final long inversePrimary = Color.fromArgb(0xFF6750A4L);
    public static final long onSecondary = Color.fromArgb(0xFF332D41L);
    public static final long secondaryContainer = Color.fromArgb(0xFF4A4458L);
    public static final long onSecondaryContainer = Color.fromArgb(0xFFE8DEF8L);
    public static final long tertiary = Color.fromArgb(0xFFEFB8C8L);
    public static final long onTertiary = Color.fromArgb(0xFF492532L);
    public static final long tertiaryContainer = Color.fromArgb(0xFF633B48L);
    public static final long onTertiaryContainer = Color.fromArgb(0xFFFFD8E4L);
    public static final long inverseSurface = Color.fromArgb(0xFFE6E1E5L);
    public static final long inverseOnSurface = Color.fromArgb(0xFF313033L);
    public static final long onError = Color.fromArgb(0xFF601410L);
    public static final long errorContainer = Color.fromArgb(0xFF8C1D18L);
    public static final long onErrorContainer = Color.fromArgb(0xFFF9DEDCL);
    /**
     * The only value whose colour bits are all zero, which makes it opaque black.
     */
    public static final long scrim = Color.fromArgb(0xFF000000L);
    public static final long surfaceBright = Color.fromArgb(0xFF3B383EL);
    public static final long surfaceContainer = Color.fromArgb(0xFF211F26L);
    public static final long surfaceContainerHigh = Color.fromArgb(0xFF2B2930L);
    public static final long surfaceContainerHighest = Color.fromArgb(0xFF36343BL);
    public static final long surfaceContainerLow = Color.fromArgb(0xFF1D1B20L);
    public static final long surfaceContainerLowest = Color.fromArgb(0xFF0F0D13L);
    public static final long surfaceDim = Color.fromArgb(0xFF141218L);
    public static final long primaryFixed = Color.fromArgb(0xFFEADDFFL);
    public static final long primaryFixedDim = Color.fromArgb(0xFFD0BCFFL);
    public static final long onPrimaryFixed = Color.fromArgb(0xFF21005DL);
    public static final long onPrimaryFixedVariant = Color.fromArgb(0xFF4F378BL);
    /**
     * secondaryFixed uses the same literal as onSecondaryContainer, and onSecondaryFixedVariant
     * the same as secondaryContainer. Each is its own constant, so changing one leaves its match
     * as it is.
     */
    public static final long secondaryFixed = Color.fromArgb(0xFFE8DEF8L);
    public static final long secondaryFixedDim = Color.fromArgb(0xFFCCC2DCL);
    public static final long onSecondaryFixed = Color.fromArgb(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = Color.fromArgb(0xFF4A4458L);
    /**
     * tertiaryFixed matches onTertiaryContainer, tertiaryFixedDim matches tertiary, and
     * onTertiaryFixedVariant matches tertiaryContainer. Each is a separate constant.
     */
    public static final long tertiaryFixed = Color.fromArgb(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = Color.fromArgb(0xFFEFB8C8L);
    public static final long onTertiaryFixed = Color.fromArgb(0xFF31111DL);
    public static final long onTertiaryFixedVariant = Color.fromArgb(0xFF633B48L);

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private DarkColors() {
    }
}
