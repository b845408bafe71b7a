package unnamed;

/** A field's input handler: the typed text becomes the state's value. */
public final class ClickHandler implements BlockFunction {
    public final ObservableState state;
    public final byte kind;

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
