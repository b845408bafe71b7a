package unnamed;

/** Renderer stand-in: a modifier element that follows an item's state, recorded on the chain. */
public final class ModifierImpl extends Modifier {
    public final OwnedItemState state;
    public final boolean reverse;

    public ModifierImpl(OwnedItemState state, boolean reverse) {
        super(EmptyModifier.INSTANCE, "itemState", state, reverse);
        this.state = state;
        this.reverse = reverse;
    }
}
