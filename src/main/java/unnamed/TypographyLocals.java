package unnamed;

/**
 * The composition locals of the app's typography (see Typography; default PosTypography.DEFAULT)
 * and of material's typography (see TypographySet; default the app's font family's set).
 */
public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = new CompositionLocalKey(() -> PosTypography.DEFAULT, true);
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = localTypography;
    public static final CompositionLocalKey typography = new CompositionLocalKey(() -> AppFonts.typography, true);

    private TypographyLocals() {
    }

    /** The app's type scale (TypeScale) under another of the files' names. */
    public static final CompositionLocalKey local = localTypography;
}
