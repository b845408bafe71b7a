package unnamed;

/** Renderer stand-in: material3's HorizontalDivider under the app's obfuscated name: a "Divider" node. */
public final class kq4 {
    private kq4() {
    }

    public static void a(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Divider", null, modifier, null);
    }
}
