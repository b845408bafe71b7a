package unnamed;

/** A field's input handler: the typed text becomes the state's value. */
public final class ClickHandler implements BlockFunction {
    public final ObservableState state;
    public final byte kind;

    /** As the forms built over the app's xk2 states call it (every state is an ObservableState). */
    public ClickHandler(xk2 state, byte kind) {
        this((ObservableState) state, kind);
    }

    public ClickHandler(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
