package unnamed;

/** The material colour scheme's composition local under another of the app's names (see MaterialColorLocals). */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey localColorScheme = MaterialColorLocals.colorScheme;

    private ColorSchemeLocals() {
    }
}
