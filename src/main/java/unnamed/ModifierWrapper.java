package unnamed;

/** A modifier element around a block (the scaffold's insets consumer), recorded. */
public final class ModifierWrapper extends Modifier {
    public ModifierWrapper(Object block) {
        super(EmptyModifier.INSTANCE, "insets", block);
    }
}
