package unnamed;

/** Renderer stand-in: a path node of an icon, accepted and not drawn. */
public final class RelativeCurveNode {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
