package unnamed;

/** A pointer change (Compose's PointerInputChange): whether the pointer is down now and was down before. */
public final class SelectionItem {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public SelectionItem(long id, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
