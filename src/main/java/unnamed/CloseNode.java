package unnamed;

/** Renderer stand-in: the close node of an icon's path, accepted and not drawn. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode instance = INSTANCE;

    private CloseNode() {
    }
}
