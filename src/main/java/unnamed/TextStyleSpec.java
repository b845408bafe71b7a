package unnamed;

/** TextStyle.copy under another of the app's names (see TextStyle). */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static TextStyle copyDefaults(Object style, long color, long fontSize, Object weight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
