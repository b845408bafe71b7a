package unnamed;

/** Renderer stand-in for material3's HorizontalDivider: a "Divider" node. */
public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Divider", null, modifier, null);
    }
}
