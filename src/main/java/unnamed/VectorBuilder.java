package unnamed;

/** Renderer stand-in for ImageVector.Builder: it keeps only the icon's name; path commands are not drawn. */
public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, Object nodes, int fillType, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
