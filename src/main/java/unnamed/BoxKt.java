package unnamed;

/** Renderer stand-in for foundation's Canvas: a "Canvas" node with its modifier; the draw block is kept, not run. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Object modifier, Object onDraw, ComposeHost composer, int changed) {
        k02.emit(composer, "Canvas", null, modifier, null);
    }
}
