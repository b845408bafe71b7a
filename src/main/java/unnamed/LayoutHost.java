package unnamed;

/** Renderer stand-in for a subcompose layout: a "Scaffold" node composing its body. */
public final class LayoutHost {
    private LayoutHost() {
    }

    public static void layout(Object modifier, Object body, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Scaffold", null, modifier, () -> k02.slot(body, composer));
    }
}
