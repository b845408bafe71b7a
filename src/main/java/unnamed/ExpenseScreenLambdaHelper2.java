package unnamed;

/** A field's input handler: the text typed goes into its state. */
public final class ExpenseScreenLambdaHelper2 implements BlockFunction {
    public final ObservableState state;
    public final byte kind;

    public ExpenseScreenLambdaHelper2(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
