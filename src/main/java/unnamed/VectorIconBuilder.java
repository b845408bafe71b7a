/*
 * A VectorBuilder under another name: each constructor argument passes unchanged to VectorBuilder,
 * which keeps only the name.
 */
package unnamed;

/** Renderer stand-in: ImageVector.Builder under another name (see VectorBuilder). */
public final class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
