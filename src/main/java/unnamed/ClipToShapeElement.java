package unnamed;

/** Renderer stand-in: Modifier.clip(shape) as an element of the chain. */
public final class ClipToShapeElement extends Modifier {
    public ClipToShapeElement(Object shape) {
        super(EmptyModifier.INSTANCE, "clip", shape);
    }
}
