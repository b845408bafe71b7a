package unnamed;

/** Renderer stand-in for ImageVector.Builder under the app's name (see VectorBuilder): it keeps only the icon's name. */
public final class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name);
    }

    /** Adds a path (its commands and fill) to the icon; the stand-in keeps only the icon's name. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, int fillType, Object fill) {
        return builder;
    }
}
