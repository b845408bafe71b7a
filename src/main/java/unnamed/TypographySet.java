/*
 * Bundles material3's thirty text styles, and also fills the inherited slots read by code that
 * sees it as a TypographyHolder or its parent, so one object serves both views. Java first runs
 * TypographyHolder's no-argument constructor, which passes six nulls to ca4; this constructor then
 * supplies real styles through setStyles and direct field writes. TypographyHolder's bodyMedium,
 * bodySmall, labelSmall and titleSmall are hidden by this class's finals of the same name, so they
 * are reached through a cast. The holder's shape and colour fields stay null here.
 */
package unnamed;

/** material3's Typography: its 15 text styles and their emphasized forms, as plain values (see TextStyle). */
public final class TypographySet extends TypographyHolder {

    /**
     * The fifteen base styles, each stored exactly as it is passed in.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * The emphasized forms are stored as given; no emphasized style is derived from its base
     * style.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * All thirty styles are positional: first the fifteen base ones in display, headline, title,
     * body and label order, then the fifteen emphasized ones in the same order. Swapping two
     * arguments still compiles.
     */
    public TypographySet(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        // The order here differs from the parameter order: labelLarge comes first and labelSmall
        // last.
        setStyles(labelLarge, bodyMedium, titleMedium, bodySmall, bodyLarge, labelSmall);
        // Six more inherited slots receive titleSmall, headlineSmall, titleLarge, titleMedium,
        // labelLarge and labelMedium, so titleMedium and labelLarge are also passed to setStyles.
        this.i = titleSmall;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.m = labelLarge;
        this.n = labelMedium;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        ((TypographyHolder) this).bodyMedium = bodyMedium;
        ((TypographyHolder) this).bodySmall = bodySmall;
        ((TypographyHolder) this).labelSmall = labelSmall;
        ((TypographyHolder) this).titleSmall = titleSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
