package unnamed;

/** An input session's pending operation: the value and the subscription it is for (AddOp and RemoveOp are its kinds). */
public class PendingOp {
    public final Object value;
    public final Subscription subscription;

    public PendingOp(Object value, Subscription subscription) {
        this.value = value;
        this.subscription = subscription;
    }
}
