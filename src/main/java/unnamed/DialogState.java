package unnamed;

/** Which note a dialog shows (null for none). Also an image's placeholder while it loads (none). */
public final class DialogState {
    public static final Object placeholder = null;

    public final ObservableState note = new ObservableState(null);
}
