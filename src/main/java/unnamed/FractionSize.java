package unnamed;

/** Renderer stand-in: a fill modifier element (axis, fraction), a plain record (see ah2). */
public final class FractionSize extends FillModifier implements ModifierSpec {
    public FractionSize(Direction direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
