package unnamed;

/** A queued addition of a subscription with its value. */
public final class AddOp extends PendingOp {
    public AddOp(Object value, Subscription subscription) {
        super(value, subscription);
    }
}
