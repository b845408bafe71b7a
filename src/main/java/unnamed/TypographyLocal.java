package unnamed;

/** The app's typography local under another name (see TypographyLocals). */
public final class TypographyLocal {
    public static final CompositionKey KEY = TypographyLocals.localTypography;

    private TypographyLocal() {
    }
}
