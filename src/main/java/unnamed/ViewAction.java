package unnamed;

/** The printer screen's refresh (kind 0 after turning Bluetooth on, 1 after pairing, 2 the refresh button): look again. */
public final class ViewAction implements Action {
    public final ResultHolder2 refresh;
    public final byte kind;

    public ViewAction(ResultHolder2 refresh, byte kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.refresh.setIntValue(this.refresh.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}
