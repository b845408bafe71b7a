package unnamed;

/**
 * Renderer stand-in: the app's state-driven button (a "Button" node with its modifier, enabled
 * unless told otherwise, and its content-padding block as its click), as its restart block calls it.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static void draw(Object modifier, ContentState state, ContentCallbacks callbacks, ContentPalette colors, ContentShapes shapes,
            ContentTypography typography, boolean enabled, ContentAlignment alignment, Object onClick, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Button", null, modifier, onClick, null, null, enabled, null);
    }
}
