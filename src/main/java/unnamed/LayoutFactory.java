package unnamed;

/** A box's measure policy, and a plain box (a "Box" node with its modifier). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static PaddingSpec boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new PaddingSpec(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, ComposeHost composer, int changed) {
        k02.emit(composer, "Box", null, modifier, null);
    }
}
