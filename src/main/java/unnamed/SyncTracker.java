package unnamed;

/** Whether the start-up sync with the server has run since the shop was chosen. */
public final class SyncTracker {
    public final StateCell done = new StateCell(Boolean.FALSE);

    public final void markDone() {
        this.done.setValue(Boolean.TRUE);
    }

    public final void reset() {
        this.done.setValue(Boolean.FALSE);
    }
}
