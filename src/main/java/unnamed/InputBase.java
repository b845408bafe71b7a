package unnamed;

/** The base of an input session: queued subscription changes applied under its lock, per-subscription handlers. */
public abstract class InputBase {
    public final Object lock = new Object();
    public final byte kind;

    public InputBase(byte kind) {
        this.kind = kind;
    }

    public abstract void applyPending();

    public abstract void enqueue(Subscription subscription);

    public abstract BlockFunction getHandler(Subscription subscription);

    public abstract void remove(AsyncSequenceSource subscription);

    public abstract void reset();
}
