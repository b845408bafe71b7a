package unnamed;

/** Renderer stand-in: the theme screen's titled sections (see c90.c) and its figure rows. */
public final class TextKt {
    private TextKt() {
    }

    public static void drawSection(Object modifier, String title, Object icon, Object content, ComposeHost composer, int changed, int defaults) {
        c90.c(modifier, title, icon, content, composer, changed, defaults);
    }

    /** A figure: a card with its icon, title and value, and the caption under them when there is one. */
    public static void drawDetailedRow(String title, String value, Object icon, long color, Object modifier, String caption, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Card", null, modifier, () -> {
            IconLayouts.icon(icon, null, null, color, composer, 0, 0);
            k02.emit(composer, "Text", title, null, null);
            k02.emit(composer, "Text", value, null, null);
            if (caption != null) {
                k02.emit(composer, "Text", caption, null, null);
            }
        });
    }
}
