package unnamed;

/** A click that opens something by its flag (kinds 14 and 15: the customer picker). */
public final class StateToggle implements Action {
    public final ObservableState flag;
    public final byte kind;

    public StateToggle(ObservableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
