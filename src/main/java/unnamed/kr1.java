package unnamed;

/**
 * Stand-in for androidx.core's Insets (R8 name kr1; InsetsConsumerApi29 names it InsetsBox), in
 * which GestureInsetsImpl caches the window's gesture and tappable insets (androidx.core is not on
 * the class path): the four edges.
 */
public final class kr1 implements InsetsBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public kr1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The platform's insets as these. */
    public static kr1 c(android.graphics.Insets insets) {
        return new kr1(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(this.left, this.top, this.right, this.bottom);
    }
}
