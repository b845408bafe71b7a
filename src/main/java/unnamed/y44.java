package unnamed;

/** material3's theme composition locals under the app's obfuscated name: a the colour scheme (g53, see MaterialColorLocals). */
public final class y44 {
    public static final CompositionLocalKey a = MaterialColorLocals.colorScheme;
    /** b: material3's shapes (m53). */
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> m53.DEFAULT, true);

    private y44() {
    }
}
