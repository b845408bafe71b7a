package unnamed;

/**
 * Renderer stand-in for material3's Text: a "Text" node that records the text and the modifier;
 * nothing is laid out. Also the app's badge, an "Image" node named "badge".
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        k02.emit(composer, "Text", text, modifier, null);
    }

    public static void appBadge(Object modifier, boolean onDark, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Image", null, modifier, null, null, "badge", true, null);
    }

    /** A three-part string template. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
