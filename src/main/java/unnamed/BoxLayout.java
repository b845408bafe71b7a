package unnamed;

/** Renderer stand-in: Box's measure policy and an empty Box under another name (see Boxes). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void box(Object modifier, ComposeHost composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
