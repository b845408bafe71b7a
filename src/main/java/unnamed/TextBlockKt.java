/*
 * Adds one more static name for the Text composable. Its b method forwards all eighteen arguments
 * to TextBlock.b, which in turn calls Texts.text, so this path reaches the same rendering after
 * two hops.
 */
package unnamed;

/** material3's Text under another of the app's names (see TextBlock). */
public final class TextBlockKt {
    private TextBlockKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        TextBlock.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
