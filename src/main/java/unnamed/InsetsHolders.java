package unnamed;

/**
 * Renderer stand-in: the window insets of the host (WindowInsetsHolder) under the app's name. The
 * stand-in window has no keyboard or bars that take room, so the keyboard's (ime) insets are none.
 */
public final class InsetsHolders {
    private static final InsetsHolders CURRENT = new InsetsHolders();

    public final WindowInset imeInsets = new WindowInset(android.graphics.Insets.NONE);

    private InsetsHolders() {
    }

    public static InsetsHolders current(Composer composer) {
        return CURRENT;
    }

    /** One kind of window inset and its current size in pixels. */
    public static final class WindowInset {
        private final android.graphics.Insets insets;

        public WindowInset(android.graphics.Insets insets) {
            this.insets = insets;
        }

        public android.graphics.Insets getInsets() {
            return insets;
        }
    }
}
