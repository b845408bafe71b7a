package unnamed;

/**
 * The composition locals of the app's typography (see Typography; default PosTypography.DEFAULT)
 * and of material's typography (see TypographySet; default the app's font family's set).
 */
public final class TypographyLocals {
    public static final CompositionKey localTypography = new CompositionKey((kotlin.jvm.functions.Function0) () -> PosTypography.DEFAULT, (byte) 1);
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = localTypography;
    public static final CompositionKey typography = new CompositionKey((kotlin.jvm.functions.Function0) () -> AppFonts.typography, (byte) 1);

    private TypographyLocals() {
    }

    /** The app's type scale (TypeScale) under another of the files' names. */
    public static final CompositionLocalKey local = localTypography;
}
