package unnamed;

/** A field's input handler: kind 24 puts the new text into the state. */
public final class ActionAdapter2 implements BlockFunction {
    public final ObservableState state;
    public final byte kind;

    public ActionAdapter2(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
