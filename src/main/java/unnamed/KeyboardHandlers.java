package unnamed;

/** A field's keyboard actions (KeyboardActions): what the IME action key runs. */
public final class KeyboardHandlers {
    public final BlockFunction onAction;
    public final int mask;

    public KeyboardHandlers(BlockFunction onAction, int mask) {
        this.onAction = onAction;
        this.mask = mask;
    }
}
