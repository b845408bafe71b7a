package unnamed;

/**
 * The audit log's search (kind 1: the typed text) and its sale chip (kind 0: the sale entries,
 * also put into the search field); both start again from page 1.
 */
public final class AuditSearchAction implements Action {
    public final AuditLogLoader loader;
    public final ObservableState query;
    public final byte kind;

    public AuditSearchAction(AuditLogLoader loader, ObservableState query, byte kind) {
        this.loader = loader;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            query.setValue("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf");
        }
        String text = ((String) query.getValue()).trim();
        MutableState filterState = loader.filterState;
        filterState.setValue(AuditFilterState.copy((AuditFilterState) filterState.getValue(), 0, 1, text, null, null, null, 1 | 8 | 16 | 32));
        loader.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
