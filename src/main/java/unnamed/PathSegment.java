package unnamed;

/** Renderer stand-in for Compose's PathNode: the base of a vector path's segments (kept, not drawn). */
public abstract class PathSegment {
    public PathSegment(int flags) {
    }
}
