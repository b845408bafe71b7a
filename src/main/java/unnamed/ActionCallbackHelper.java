package unnamed;

/** A field's or picker's input handler: the value goes into its state (the description, amount, note, accounts). */
public final class ActionCallbackHelper implements BlockFunction {
    public final ObservableState state;
    public final byte kind;

    public ActionCallbackHelper(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value instanceof AccountItem ? ((AccountItem) value).id : value);
        return UnitValue.INSTANCE;
    }
}
