package unnamed;

/** A dialog's dismiss: clears the state that shows it (the selected, paying or deleting staff). */
public final class w5 implements tf1 {
    public final ObservableState state;
    public final byte kind;

    public w5(xk2 state, byte kind) {
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
