package unnamed;

/** Which note a dialog shows (null for none). */
public final class DialogState {
    public final ObservableState note = new ObservableState(null);
}
