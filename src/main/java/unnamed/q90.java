package unnamed;

/** The material theme's composition local under the app's obfuscated name: a the colour scheme (see MaterialColorLocals). */
public final class q90 {
    public static final CompositionLocalKey a = MaterialColorLocals.colorScheme;

    private q90() {
    }
}
