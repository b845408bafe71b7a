package unnamed;

/** A drill-down row's click: hands the row's target (its sale, or the invoice it belongs to) to the handler. */
public final class DueAction implements Action {
    public final BlockFunction handler;
    public final int targetId;

    public DueAction(BlockFunction handler, int targetId) {
        this.handler = handler;
        this.targetId = targetId;
    }

    @Override
    public final Object run() {
        this.handler.invoke(Integer.valueOf(this.targetId));
        return UnitValue.INSTANCE;
    }
}
