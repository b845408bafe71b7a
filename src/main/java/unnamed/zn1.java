package unnamed;

/** Renderer stand-in: material3's Icon under the app's obfuscated name (see IconLayouts). */
public final class zn1 {
    private zn1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        IconLayouts.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
