package unnamed;

/** Kind 0: the permission answer has come, so the printer screen looks again (its refresh counter goes up). */
public final class SelectAction implements BlockFunction {
    public final ResultHolder2 refresh;
    public final byte kind;

    public SelectAction(ResultHolder2 refresh, byte kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        this.refresh.setIntValue(this.refresh.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}
