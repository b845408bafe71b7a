package unnamed;

/**
 * Renderer stand-in for a material3 scaffold part under the name a restart block (ScheduledLambda)
 * calls: show is a "Panel" node of its modifier; its insets and its block of one argument are kept by
 * nothing, as nothing lays out here.
 */
public final class Panel {
    private Panel() {
    }

    public static void show(Object modifier, PanelState insets, BlockFunction content, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Panel", null, modifier, null);
    }
}
