package unnamed;

/** The composition local of material's typography under another of the app's names (see TypographyLocals). */
public final class ColorsLocal {
    public static final CompositionKey LOCAL = TypographyLocals.typography;
    public static final CompositionKey KEY = LOCAL;
    public static final CompositionKey current = LOCAL;
    public static final CompositionKey a = LOCAL;

    private ColorsLocal() {
    }
}
