package unnamed;

/** A child's alignment in its box, as a modifier element. */
public final class AlignmentElement extends Modifier {
    public AlignmentElement(Object alignment) {
        super(EmptyModifier.INSTANCE, "align", alignment);
    }
}
