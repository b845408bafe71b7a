package unnamed;

/**
 * Renderer stand-in: the window insets of the host (WindowInsetsHolder) under the app's name. The
 * stand-in window has no keyboard or bars that take room, so the keyboard's (ime) insets are none.
 */
public final class InsetsHolders {
    private static final InsetsHolders CURRENT = new InsetsHolders();

    /** The holder of each view (WindowInsetsHolder's viewMap); the stand-in has the one window's. */
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();

    public final WindowInset imeInsets = new WindowInset(android.graphics.Insets.NONE);

    private InsetsHolders() {
    }

    /** How many insets nodes use the holder; the last to detach takes its listeners off the view. */
    public int accessCount;

    /** Keeps the insets listeners on the view while it is attached (WindowInsetsHolder's insetsListener). */
    public final android.view.View.OnAttachStateChangeListener attachListener = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };

    /** One more user of the holder on view; the first adds the attach listener. */
    public final void incrementAccessors(android.view.View view) {
        if (this.accessCount == 0) {
            view.addOnAttachStateChangeListener(this.attachListener);
        }
        this.accessCount++;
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
