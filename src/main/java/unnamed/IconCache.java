package unnamed;

/** Icons the app builds once and keeps; and load, the renderer stand-in of an icon's content in its colour (see ContentColorLocals). */
public final class IconCache {
    public static VectorIcon inbox;

    private IconCache() {
    }

    public static void load(long color, Object content, ComposeHost composer, int changed) {
        LabelRenderer.render(ContentColorLocals.localContentColor.provides(new ColorValue(color)), content, composer, changed);
    }
}
