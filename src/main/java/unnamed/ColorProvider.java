package unnamed;

/** The material colour scheme's composition local under the root switch's name for it (see MaterialColorLocals). */
public final class ColorProvider {
    public static final CompositionLocalKey localColors = MaterialColorLocals.colorScheme;

    private ColorProvider() {
    }
}
