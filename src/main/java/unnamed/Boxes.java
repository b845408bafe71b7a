package unnamed;

/** Renderer stand-in: the box measure policy (Box's layout) and an empty Box. */
public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy("Box", null, alignment);
    }

    public static BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, ComposeHost composer, int changed) {
        k02.emit(composer, "Box", null, modifier, null);
    }
}
