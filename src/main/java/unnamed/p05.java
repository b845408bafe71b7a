package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class p05 {
    private static final VectorIcon ICON = new VectorIcon("History");

    private p05() {
    }

    public static VectorIcon c() {
        return ICON;
    }

    /** Renderer stand-in: foundation's Canvas, a "Canvas" node (nothing is drawn). */
    public static void a(Object modifier, Object onDraw, ComposeHost composer, int changed) {
        k02.emit(composer, "Canvas", null, modifier, null);
    }
}
