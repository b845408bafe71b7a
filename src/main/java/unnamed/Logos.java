package unnamed;

/** Renderer stand-in for the app's logo: an "Image" node named "logo" (nothing is drawn). */
public final class Logos {
    private Logos() {
    }

    public static void logo(float size, Object modifier, ComposeHost composer, int changed) {
        k02.emit(composer, "Image", null, SizeModifiers.size(modifier, size), null, null, "logo", true, null);
    }
}
