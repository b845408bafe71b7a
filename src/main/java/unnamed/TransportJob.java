package unnamed;

/** A registration that can be taken off again (a saveable provider's entry): cancel runs its removal once. */
public final class TransportJob implements JobHandle {
    public Runnable onCancel;

    public TransportJob(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public final void cancel() {
        Runnable removal = this.onCancel;
        this.onCancel = null;
        if (removal != null) {
            removal.run();
        }
    }
}
