package unnamed;

/** A field's input handler: the typed text becomes the state's value. */
public final class ValueClickAction implements BlockFunction {
    public final ObservableState state;
    public final byte kind;

    public ValueClickAction(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
