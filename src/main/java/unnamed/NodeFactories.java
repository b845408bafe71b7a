package unnamed;

/** Renderer stand-in: the layout node factory (k02.X) under other names. */
public final class NodeFactories {
    public static final zl0 CONSTRUCTOR = k02.X;
    public static final zl0 layoutNode = k02.X;
    public static final zl0 LAYOUT_NODE = k02.X;
    public static final NodeConstructor constructor = k02.X;

    private NodeFactories() {
    }
}
