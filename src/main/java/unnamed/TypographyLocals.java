package unnamed;

/** The composition local of the app's typography (see Typography); its default is PosTypography.DEFAULT. */
public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = new CompositionLocalKey(() -> PosTypography.DEFAULT, true);
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = localTypography;

    private TypographyLocals() {
    }
}
