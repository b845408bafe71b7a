package unnamed;

/**
 * Renderer stand-in for the Compose foundation modifier element ProtocolUtils.layoutStateModifier
 * builds (foundation is not on the class path): its state, transform and options on the chain
 * (nothing is laid out).
 */
public final class LayoutStateElement extends Modifier {
    public LayoutStateElement(LayoutStateHolder state, PathBuilder transform, LayoutOptions options) {
        super(EmptyModifier.INSTANCE, "layoutState", state, transform, options);
    }
}
