package unnamed;

/** Renderer stand-in: a path node of an icon, accepted and not drawn. */
public final class RelativeVerticalLineNode {
    public RelativeVerticalLineNode(float dy) {
    }
}
