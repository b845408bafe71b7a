package unnamed;

/** Renderer stand-in: a box child's alignment (BoxScope.align / matchParentSize), a plain record. */
public final class BoxChildModifier extends Modifier {
    public BoxChildModifier(Object alignment, boolean matchParentSize) {
        super(null, "align", alignment);
    }
}
