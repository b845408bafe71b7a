package unnamed;

/** Renderer stand-in for the overscroll effect's settings: its mode. */
public final class OverscrollSettings {
    public static final int MODE = 0;

    private OverscrollSettings() {
    }
}
