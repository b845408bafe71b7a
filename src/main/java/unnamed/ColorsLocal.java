package unnamed;

/** The material typography's local under the names the screens read it by (see TypographyLocals). */
public final class ColorsLocal {
    public static final CompositionKey LOCAL = TypographyLocals.typography;
    public static final CompositionKey KEY = LOCAL;
    public static final CompositionKey current = LOCAL;
    public static final CompositionKey a = LOCAL;

    private ColorsLocal() {
    }
}
