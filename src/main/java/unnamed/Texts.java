package unnamed;

/** Renderer stand-in for material3's Text: a "Text" node that records the text and the modifier; nothing is laid out. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        k02.emit(composer, "Text", text, modifier, null);
    }
}
