package unnamed;

/** Renderer stand-in for the app's drawn logo mark: an "Image" node named "logo" (nothing is drawn). */
public final class LogoMark {
    public static final long primaryColor = Color.fromArgb(4283385573L);
    public static final long accentColor = Color.fromArgb(4286331629L);

    private LogoMark() {
    }

    public static void logo(Object modifier, boolean monochrome, float stage1, float stage2, float stage3, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Image", null, modifier, null, null, "logo", true, null);
    }
}
