package unnamed;

/** TextStyle under another of the app's names (the base of TextStyle), with TextStyle.copy (see TextStyle). */
public class TextStyleSpec {
    protected TextStyleSpec() {
    }

    public static TextStyle copyDefaults(Object style, long color, long fontSize, Object weight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
