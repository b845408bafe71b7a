package unnamed;

/** Renderer stand-in for material3's Surface: a "Surface" node with its content. */
public final class Surface {
    private Surface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, ComposeHost composer,
            int changed, int defaults) {
        k02.emit(composer, "Surface", null, modifier, () -> k02.slot(content, composer));
    }
}
