package unnamed;

/** Renderer stand-in: Box's measure policy under another of the app's names (see Boxes), and its remembered form. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasure rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment);
    }
}
