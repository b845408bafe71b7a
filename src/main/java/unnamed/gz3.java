package unnamed;

/** Renderer stand-in: material3's Switch under the app's obfuscated name (see Containers.toggle). */
public final class gz3 {
    private gz3() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposeHost composer, int changed, int defaults) {
        Containers.toggle("Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
