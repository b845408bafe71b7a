package unnamed;

/** Renderer stand-in: the layout node factory (k02.X) under another name. */
public final class LayoutNodes {
    public static final zl0 factory = k02.X;

    private LayoutNodes() {
    }
}
