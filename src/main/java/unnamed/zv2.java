package unnamed;

/** Renderer stand-in: a scrolling column's modifier with its padding (verticalScroll(rememberScrollState()).padding(all)). */
public final class zv2 {
    private zv2() {
    }

    public static Modifier e(ComposeHost composer, Object modifier, boolean vertical, float padding) {
        return ah2.add(ah2.add(modifier, vertical ? "verticalScroll" : "horizontalScroll"), "padding", padding, padding, padding, padding);
    }
}
