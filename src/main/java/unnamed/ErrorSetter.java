package unnamed;

/**
 * What a dialog's successful save lets go of before the list reloads, by kind: 7 closes the dialog
 * (its state, the row it is open for, back to null).
 */
public final class ErrorSetter implements Cleanup {
    public final ObservableState state;
    public final byte kind;

    public ErrorSetter(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void release() {
        this.state.setValue(null);
    }
}
