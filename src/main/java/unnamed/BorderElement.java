package unnamed;

/** Renderer stand-in: Compose foundation's border element (Modifier.border) on the chain (nothing is drawn). */
public final class BorderElement extends Modifier {
    public BorderElement(float width, SolidBrush brush, Object shape) {
        super(EmptyModifier.INSTANCE, "border", width, ColorValue.format(brush.color), shape);
    }
}
