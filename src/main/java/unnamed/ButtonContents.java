package unnamed;

/**
 * Renderer stand-in: the app's state-driven button (a "Button" node with its modifier, enabled
 * unless told otherwise, and its content-padding block as its click), as its restart block calls it.
 */
public final class ButtonContents {
    /** The PIN screen's way out (forgot the PIN: log out and log in with the password). */
    public static final ChipLabel back = new ChipLabel("\u09aa\u09bf\u09a8 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\u09a8? \u09b2\u0997\u0986\u0989\u099f \u0995\u09b0\u09c7 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09af\u09bc\u09c7 \u09a2\u09c1\u0995\u09c1\u09a8", (byte) 0);

    private ButtonContents() {
    }

    public static void draw(Object modifier, ContentState state, ContentCallbacks callbacks, ContentPalette colors, ContentShapes shapes,
            ContentTypography typography, boolean enabled, ContentAlignment alignment, Object onClick, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Button", null, modifier, onClick, null, null, enabled, null);
    }
}
