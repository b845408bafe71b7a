package unnamed;

/** Renderer stand-in: ImageVector.Builder under its R8 name (see VectorBuilder): a adds a path, b builds the icon. */
public final class so1 extends VectorBuilder {
    public so1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(so1 builder, java.util.ArrayList nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public to1 b() {
        return build();
    }
}
