package unnamed;

/** A field's input handler: the typed text becomes the state's value. */
public final class ClickAction implements BlockFunction {
    public final ObservableState state;
    public final byte kind;

    /** As the forms built over the app's xk2 states call it (every state is an ObservableState). */
    public ClickAction(xk2 state, byte kind) {
        this((ObservableState) state, kind);
    }

    public ClickAction(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
