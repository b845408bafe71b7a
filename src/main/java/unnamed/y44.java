package unnamed;

/** The material theme's composition locals under the app's obfuscated name: a the colour scheme (see MaterialColorLocals). */
public final class y44 {
    public static final CompositionLocalKey a = MaterialColorLocals.colorScheme;

    private y44() {
    }
}
