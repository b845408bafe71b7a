package unnamed;

/** Shared steps of the generated toString of data classes under this name (see LayoutHelper). */
public final class TextHelper {
    private TextHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return LayoutHelper.finish(builder, value, end);
    }

    /** Renderer stand-in: material3's HorizontalDivider, a "Divider" node. */
    public static void a(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Divider", null, modifier, null);
    }

    public static void divider(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void drawDivider(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        a(modifier, thickness, color, composer, changed, defaults);
    }
}
