/*
 * Defines the app's fixed colors at class load: four light ContentParams pairs, four PosColors
 * palettes built on them, a sharedScheme that takes darkPrimary's brand and status colors, and
 * five ThemeColors2 schemes. Every color is an ARGB literal converted by Color.fromArgb. The
 * static block depends on its order: buildPalette reads the four light pairs, so they are assigned
 * first, and sharedScheme reads darkPrimary's fields, so it comes after darkPrimary. Many literals
 * repeat across palettes and schemes as separate copies, so changing a color means changing each
 * copy.
 */
package unnamed;

public abstract class ThemeColors {
    public static final ContentParams lightPrimary;
    public static final ContentParams lightSecondary;
    public static final ContentParams lightSurface;
    public static final ContentParams lightTertiary;
    public static final PosColors darkPrimary;
    public static final PosColors darkSecondary;
    public static final PosColors darkTertiary;
    public static final PosColors darkSurface;
    public static final PosColors sharedScheme;
    public static final ThemeColors2 primaryScheme;
    public static final ThemeColors2 secondaryScheme;
    public static final ThemeColors2 tertiaryScheme;
    public static final ThemeColors2 surfaceScheme;
    public static final ThemeColors2 nightScheme;
    /**
     * The primary colours of the primary and secondary schemes, as the progress artwork reads them
     * (ProgressStrokeDrawer; the first commit holds no values of its own for these names).
     */
    public static final long PRIMARY = Color.fromArgb(4283385573L);
    /**
     * SECONDARY repeats the literal used as darkSecondary's brand and secondaryScheme's primary,
     * and PRIMARY repeats darkPrimary's brand and primaryScheme's primary; neither constant is
     * linked to those uses.
     */
    public static final long SECONDARY = Color.fromArgb(4278355143L);

    static {
        // Each ContentParams holds two ChromosomeType colors. These four light pairs go unchanged
        // into every palette buildPalette makes, and lightTertiary shares its first color with
        // lightPrimary.
        lightPrimary = new ContentParams(new ChromosomeType(Color.fromArgb(4278556265L)), new ChromosomeType(Color.fromArgb(4281652121L)));
        lightSecondary = new ContentParams(new ChromosomeType(Color.fromArgb(4292441862L)), new ChromosomeType(Color.fromArgb(4294688548L)));
        lightSurface = new ContentParams(new ChromosomeType(Color.fromArgb(4292617766L)), new ChromosomeType(Color.fromArgb(4294668677L)));
        lightTertiary = new ContentParams(new ChromosomeType(Color.fromArgb(4278556265L)), new ChromosomeType(Color.fromArgb(4279286145L)));
        // Arguments follow buildPalette's order: brandDeep, brand, brandAccent, three pairs,
        // lightTint, tintContent, darkShade, darkerShade. In all four palettes, highlightPair and
        // accentPair hold the same two colors and tintContent repeats brand. darkPrimary's
        // brandPair opens with a color of its own, while the other palettes open all three pairs
        // with brand.
        darkPrimary = buildPalette(Color.fromArgb(4280171146L), Color.fromArgb(4283385573L), Color.fromArgb(4286331629L),
                new ContentParams(new ChromosomeType(Color.fromArgb(4280640491L)), new ChromosomeType(Color.fromArgb(4281908728L))),
                new ContentParams(new ChromosomeType(Color.fromArgb(4283385573L)), new ChromosomeType(Color.fromArgb(4289222135L))),
                new ContentParams(new ChromosomeType(Color.fromArgb(4283385573L)), new ChromosomeType(Color.fromArgb(4289222135L))),
                Color.fromArgb(4292929535L), Color.fromArgb(4283385573L), Color.fromArgb(4281089616L), Color.fromArgb(4279942300L));
        darkSecondary = buildPalette(Color.fromArgb(4278995566L), Color.fromArgb(4278355143L), Color.fromArgb(4278751666L),
                new ContentParams(new ChromosomeType(Color.fromArgb(4278355143L)), new ChromosomeType(Color.fromArgb(4281908728L))),
                new ContentParams(new ChromosomeType(Color.fromArgb(4278355143L)), new ChromosomeType(Color.fromArgb(4280472558L))),
                new ContentParams(new ChromosomeType(Color.fromArgb(4278355143L)), new ChromosomeType(Color.fromArgb(4280472558L))),
                Color.fromArgb(4291685111L), Color.fromArgb(4278355143L), Color.fromArgb(4278925915L), Color.fromArgb(4279150057L));
        darkTertiary = buildPalette(Color.fromArgb(4279522093L), Color.fromArgb(4279599165L), Color.fromArgb(4279080072L),
                new ContentParams(new ChromosomeType(Color.fromArgb(4279599165L)), new ChromosomeType(Color.fromArgb(4283096704L))),
                new ContentParams(new ChromosomeType(Color.fromArgb(4279599165L)), new ChromosomeType(Color.fromArgb(4281193663L))),
                new ContentParams(new ChromosomeType(Color.fromArgb(4279599165L)), new ChromosomeType(Color.fromArgb(4281193663L))),
                Color.fromArgb(4292079580L), Color.fromArgb(4279599165L), Color.fromArgb(4279514410L), Color.fromArgb(4280460634L));
        darkSurface = buildPalette(Color.fromArgb(4286328082L), Color.fromArgb(4293548044L), Color.fromArgb(4292552567L),
                new ContentParams(new ChromosomeType(Color.fromArgb(4293548044L)), new ChromosomeType(Color.fromArgb(4294677052L))),
                new ContentParams(new ChromosomeType(Color.fromArgb(4293548044L)), new ChromosomeType(Color.fromArgb(4294210230L))),
                new ContentParams(new ChromosomeType(Color.fromArgb(4293548044L)), new ChromosomeType(Color.fromArgb(4294210230L))),
                Color.fromArgb(4294827208L), Color.fromArgb(4293548044L), Color.fromArgb(4282064170L), Color.fromArgb(4294538006L));
        // Reuses darkPrimary's brand colors and pairs with its own neutral colors.
        sharedScheme = new AppColors(darkPrimary.heroStart, darkPrimary.heroMid, darkPrimary.heroEnd, darkPrimary.kpiSales,
                darkPrimary.kpiCash, darkPrimary.kpiDue, darkPrimary.kpiExpense, darkPrimary.kpiProfit,
                darkPrimary.totalTile, darkPrimary.submit, Color.fromArgb(4280163870L), Color.fromArgb(4281545523L),
                Color.fromArgb(4282664004L), Color.fromArgb(4282664004L), Color.fromArgb(4281084972L), Color.fromArgb(4281084972L),
                Color.fromArgb(4286680312L), Color.fromArgb(4290493371L), Color.fromArgb(4288455599L), Color.fromArgb(4280163870L),
                Color.fromArgb(4281545523L), darkPrimary.success, darkPrimary.warning, darkPrimary.danger, true);
        // Each scheme reuses its palette's brand, brandAccent and lightTint literals as primary,
        // accent and primaryLight; for example, primaryScheme's last argument equals darkPrimary's
        // lightTint. primaryDark matches the palette's brandDeep only for this primary pair.
        primaryScheme = buildScheme(Color.fromArgb(4283385573L), Color.fromArgb(4280171146L), Color.fromArgb(4286331629L), Color.fromArgb(4294244089L), Color.fromArgb(4292929535L));
        secondaryScheme = buildScheme(Color.fromArgb(4278355143L), Color.fromArgb(4278413729L), Color.fromArgb(4278751666L), Color.fromArgb(4293850875L), Color.fromArgb(4291685111L));
        tertiaryScheme = buildScheme(Color.fromArgb(4279599165L), Color.fromArgb(4279657780L), Color.fromArgb(4279080072L), Color.fromArgb(4293916658L), Color.fromArgb(4292079580L));
        surfaceScheme = buildScheme(Color.fromArgb(4293548044L), Color.fromArgb(4290920716L), Color.fromArgb(4292552567L), Color.fromArgb(4294767854L), Color.fromArgb(4294827208L));
        // nightPrimary's literal also appears among sharedScheme's colors, as do several other
        // nightScheme literals; nightPrimary itself fills two of nightScheme's slots.
        long nightPrimary = Color.fromArgb(4286680312L);
        // The same ChromosomeType.NONE constant fills two of nightScheme's arguments, and
        // buildScheme puts it into four slots of each scheme.
        long neutral = ChromosomeType.NONE;
        // The arguments not read from DarkColors are this class's own literals, and the fourth
        // argument repeats darkPrimary's lightTint literal; every other slot takes its DarkColors
        // value.
        nightScheme = new ThemeColors2(nightPrimary, Color.fromArgb(4279308561L), Color.fromArgb(4281413249L), Color.fromArgb(4292929535L),
                DarkColors.inversePrimary, Color.fromArgb(4289170426L), DarkColors.onSecondary, DarkColors.secondaryContainer,
                DarkColors.onSecondaryContainer, DarkColors.tertiary, DarkColors.onTertiary, DarkColors.tertiaryContainer,
                DarkColors.onTertiaryContainer, Color.fromArgb(4279374354L), neutral, Color.fromArgb(4280163870L), neutral,
                Color.fromArgb(4281084972L), Color.fromArgb(4290493371L), nightPrimary, DarkColors.inverseSurface,
                DarkColors.inverseOnSurface, Color.fromArgb(4294472049L), DarkColors.onError, DarkColors.errorContainer,
                DarkColors.onErrorContainer, Color.fromArgb(4282664004L), Color.fromArgb(4281545523L), DarkColors.scrim,
                DarkColors.surfaceBright, DarkColors.surfaceContainer, DarkColors.surfaceContainerHigh,
                DarkColors.surfaceContainerHighest, DarkColors.surfaceContainerLow, DarkColors.surfaceContainerLowest,
                DarkColors.surfaceDim, DarkColors.primaryFixed, DarkColors.primaryFixedDim, DarkColors.onPrimaryFixed,
                DarkColors.onPrimaryFixedVariant, DarkColors.secondaryFixed, DarkColors.secondaryFixedDim,
                DarkColors.onSecondaryFixed, DarkColors.onSecondaryFixedVariant, DarkColors.tertiaryFixed,
                DarkColors.tertiaryFixedDim, DarkColors.onTertiaryFixed, DarkColors.onTertiaryFixedVariant);
    }

    /**
     * Only the ten parameters vary between palettes. The four light pairs, the fixed literals and
     * the final false are the same for each palette, while sharedScheme passes true in that
     * position. The last three fixed colors repeat the first colors of lightPrimary,
     * lightSecondary and lightSurface, the same positions where sharedScheme passes darkPrimary's
     * success, warning and danger.
     */
    public static final PosColors buildPalette(long brandDeep, long brand, long brandAccent, ContentParams brandPair, ContentParams highlightPair, ContentParams accentPair, long lightTint, long tintContent, long darkShade, long darkerShade) {
        return new AppColors(brandDeep, brand, brandAccent, brandPair, lightPrimary, lightSecondary, lightSurface, highlightPair, accentPair, lightTertiary,
                Color.fromArgb(4294967295L), Color.fromArgb(4293849332L), Color.fromArgb(4292600298L), Color.fromArgb(4293060848L),
                Color.fromArgb(4294507260L), lightTint, tintContent, Color.fromArgb(4282865001L), Color.fromArgb(4284773515L),
                darkShade, darkerShade, Color.fromArgb(4278556265L), Color.fromArgb(4292441862L), Color.fromArgb(4292617766L), false);
    }

    /**
     * primaryDark fills two slots, and the fixed literals, the four NONE slots and the final
     * integer are the same for every scheme, so only the five parameters tell the schemes apart.
     */
    public static final ThemeColors2 buildScheme(long primary, long primaryDark, long accent, long background, long primaryLight) {
        long neutral = ChromosomeType.NONE;
        return SchemeFactory.create(primary, neutral, primaryLight, primaryDark, accent, neutral, primaryDark, background,
                Color.fromArgb(4279179050L), neutral, Color.fromArgb(4279179050L), Color.fromArgb(4294047225L),
                Color.fromArgb(4282865001L), Color.fromArgb(4292617766L), neutral, Color.fromArgb(4292600298L),
                Color.fromArgb(4293849332L), -214426224);
    }
}
