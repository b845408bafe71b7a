package unnamed;

/** Renderer stand-in: a fill modifier element (axis, fraction), a plain record (see ah2). */
public final class FractionSize extends Modifier implements ModifierSpec {
    public FractionSize(Direction direction, float fraction) {
        super(null, "fill" + direction, fraction);
    }
}
