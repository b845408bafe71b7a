package unnamed;

/** An input session's pending operation: the value and the subscription it is for. */
public final class PendingOp {
    public final Object value;
    public final Subscription2 subscription;

    public PendingOp(Object value, Subscription2 subscription) {
        this.value = value;
        this.subscription = subscription;
    }
}
