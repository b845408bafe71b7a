package unnamed;

/** Renderer stand-in: Box's measure policy under another name (see Boxes). */
public final class BoxSupport {
    private BoxSupport() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
