package unnamed;

/** A form's dismiss: it is no longer adding and edits nobody. */
public final class o5 implements tf1 {
    public final ObservableState adding;
    public final ObservableState editing;
    public final byte kind;

    public o5(xk2 adding, xk2 editing, byte kind) {
        this.adding = (ObservableState) adding;
        this.editing = (ObservableState) editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.adding.setValue(Boolean.FALSE);
        this.editing.setValue(null);
        return UnitValue.INSTANCE;
    }
}
