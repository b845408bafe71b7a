package unnamed;

/** Renderer stand-in: the layout node factory (k02.X) under another name. */
public final class NodeConstructors {
    public static final zl0 CONSTRUCTOR = k02.X;

    private NodeConstructors() {
    }
}
