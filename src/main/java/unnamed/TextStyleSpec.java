package unnamed;

/** TextStyle under another of the app's names (the base of TextStyle), with TextStyle.copy (see TextStyle). */
public class TextStyleSpec {
    protected TextStyleSpec() {
    }

    public static TextStyle copyDefaults(Object style, long color, long fontSize, Object weight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    /** TextStyle.copy with its full argument list, as the text node's actions call it: the color (and any other given value) replaced. */
    public static TextStyle copyWith(Object style, long color, long fontSize, Object weight, long letterSpacing, Object fontFamily, int unusedInt, long lineHeight, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, null, mask);
    }

    /** TextStyle.copy under the history rows' holder name. */
    public static TextStyle copy(Object style, long color, long fontSize, Object weight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
