package unnamed;

/** A click handing a route on to a navigation block (kind 9: the unsent-sales banner opens the offline sales, route offline). */
public final class CallbackAction implements Action {
    public final BlockFunction onAction;
    public final byte kind;

    public CallbackAction(BlockFunction onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind != 9) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.onAction.invoke("offline");
        return kotlin.Unit.INSTANCE;
    }
}
