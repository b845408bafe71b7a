package unnamed;

/** Renderer stand-in for Compose UI's Measurable: a child that can be measured under packed constraints. */
public interface LayoutMeasurer {
    Bounds measure(long constraints);

    default Bounds measureWith(long constraints) {
        return measure(constraints);
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
