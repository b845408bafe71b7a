package unnamed;

/** A queued removal of a subscription. */
public final class RemoveOp extends PendingOp {
    public RemoveOp(Subscription subscription) {
        super(null, subscription);
    }
}
