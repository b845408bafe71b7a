package unnamed;

/** The app's typography local under another of the app's names (see TypographyLocals). */
public final class TypographyKeys {
    public static final CompositionKey LOCAL_TYPOGRAPHY = TypographyLocals.localTypography;

    private TypographyKeys() {
    }
}
