package unnamed;

/** The audit filter's result chips: kind 0 all, 1 "ok", 2 "denied"; each starts again from page 1. */
public final class AuditStatusAction implements Action {
    public final AuditLogLoader loader;
    public final byte kind;

    public AuditStatusAction(AuditLogLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String result = kind == 0 ? "" : kind == 1 ? "ok" : "denied";
        MutableState filterState = loader.filterState;
        filterState.setValue(AuditFilterState.copy((AuditFilterState) filterState.getValue(), 0, 1, null, null, null, result, 1 | 4 | 8 | 16));
        loader.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
