package unnamed;


/** A box's measure policy, and a plain box (a "Box" node with its modifier). */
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

    public static PaddingSpec boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new PaddingSpec(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, ComposeHost composer, int changed) {
        k02.emit(composer, "Box", null, modifier, null);

    }

    /** An empty box of the modifier under the dividers' name (see box). */
    public static void render(Object modifier, ComposeHost composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void create(Object modifier, ComposeHost composer, int changed) {
        box(modifier, composer, changed);
    }
}
