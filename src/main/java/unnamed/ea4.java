package unnamed;

/** Renderer stand-in: material3's typography composition local under the app's obfuscated name (see TypographyLocals). */
public final class ea4 {
    public static final gz0 a = TypographyLocals.typography;

    private ea4() {
    }
}
