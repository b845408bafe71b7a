package unnamed;

/** A text field's change handler that writes the new text into its state (kind tells the fields apart). */
public class StateWriter implements InputCallback {
    public final ObservableState state;
    public final byte kind;

    public StateWriter(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
