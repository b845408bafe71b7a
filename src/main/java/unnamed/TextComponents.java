/*
 * Provides Text as a static name whose only step passes all eighteen arguments, in order and
 * unchanged, to Texts.text. The result is the same as calling Texts.text directly, and the class
 * cannot be instantiated.
 */
package unnamed;

/** Renderer stand-in: material3's Text under the history rows' name (see Texts). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
