package unnamed;

/** The composition local of material3's shapes under the banners' name (see y44.b). */
public final class ShapeLocals {
    public static final CompositionLocalKey LOCAL_SHAPES = y44.b;

    private ShapeLocals() {
    }
}
