/*
 * Builds a light ThemeColors2 from 48 colours passed by position: the 17 given colours at their
 * slots, primary a second time, and 30 fixed ARGB values from Color.fromArgb filling the rest.
 */
package unnamed;

/**
 * material3's lightColorScheme: the colours given, the others from the baseline light scheme (the
 * surface tint follows primary).
 */
public final class SchemeFactory {
    private SchemeFactory() {
    }

    public static ThemeColors2 create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant, int defaults) {
        // ThemeColors2 takes its colours by position, so moving any argument swaps two roles.
        // primary is repeated as the twentieth argument, right after onSurfaceVariant, so a scheme
        // made with primary P also gets P in that slot. The 30 fixed values do not depend on any
        // parameter, so changing primary or any other given colour leaves them as they are.
        return new ThemeColors2(primary, onPrimary, primaryContainer, onPrimaryContainer,
                Color.fromArgb(0xFFD0BCFFL), secondary, onSecondary, Color.fromArgb(0xFFE8DEF8L),
                Color.fromArgb(0xFF1D192BL), tertiary, Color.fromArgb(0xFFFFFFFFL), Color.fromArgb(0xFFFFD8E4L),
                Color.fromArgb(0xFF31111DL), background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, primary,
                Color.fromArgb(0xFF313033L), Color.fromArgb(0xFFF4EFF4L), error, onError,
                Color.fromArgb(0xFFF9DEDCL), Color.fromArgb(0xFF410E0BL), outline, outlineVariant,
                Color.fromArgb(0xFF000000L), Color.fromArgb(0xFFFEF7FFL), Color.fromArgb(0xFFF3EDF7L), Color.fromArgb(0xFFECE6F0L),
                Color.fromArgb(0xFFE6E0E9L), Color.fromArgb(0xFFF7F2FAL), Color.fromArgb(0xFFFFFFFFL), Color.fromArgb(0xFFDED8E1L),
                Color.fromArgb(0xFFEADDFFL), Color.fromArgb(0xFFD0BCFFL), Color.fromArgb(0xFF21005DL), Color.fromArgb(0xFF4F378BL),
                Color.fromArgb(0xFFE8DEF8L), Color.fromArgb(0xFFCCC2DCL), Color.fromArgb(0xFF1D192BL), Color.fromArgb(0xFF4A4458L),
                Color.fromArgb(0xFFFFD8E4L), Color.fromArgb(0xFFEFB8C8L), Color.fromArgb(0xFF31111DL), Color.fromArgb(0xFF633B48L));
    }
}
