package unnamed;

/** Renderer stand-in: a text style under the app's obfuscated name (see TextStyle); a is its copy. */
public interface r44 {
    static TextStyle a(Object style, long color, long fontSize, Object weight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
