package unnamed;

/** Renderer stand-in: the shared path nodes of icons (the close node). */
public final class PathNodes {
    public static final CloseNode CLOSE = CloseNode.INSTANCE;

    private PathNodes() {
    }
}
