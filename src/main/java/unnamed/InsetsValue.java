package unnamed;

/**
 * Stand-in for foundation-layout's WindowInsets as an insets node holds them: each side in pixels
 * (start and end by layout direction); the stand-in window has no bars or keyboard, so none.
 */
public interface InsetsValue {
    default int start(Density density, LayoutDirection direction) {
        return 0;
    }

    default int top(Density density) {
        return 0;
    }

    default int end(Density density, LayoutDirection direction) {
        return 0;
    }

    default int bottom(Density density) {
        return 0;
    }
}
