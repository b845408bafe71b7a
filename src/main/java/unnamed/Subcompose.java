package unnamed;

/** Renderer stand-in for a subcompose layout: a "Layout" node with its modifier. */
public final class Subcompose {
    private Subcompose() {
    }

    public static void Layout(SubcomposeState state, Object modifier, PairFunction measure, ComposeHost composer, int changed) {
        k02.emit(composer, "Layout", null, modifier, null);
    }
}
