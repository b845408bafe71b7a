package unnamed;

/** Renderer stand-in: material3's Shapes under the banners' name (see m53, which is one): small the small shape. */
public abstract class ShapeSet {
    public final rh3 small = new rh3("RoundedCorner(8.0)");
}
