package unnamed;

/** Renderer stand-in: a path node of an icon, accepted and not drawn. */
public final class LineToNode {
    public LineToNode(float x, float y) {
    }
}
