package unnamed;

/** The audit log's filter as its page buttons read it (see AuditFilterState): count is the page. */
public abstract class CounterValue {
    public final int count;

    protected CounterValue(int count) {
        this.count = count;
    }

    /** The filter with the page set to page (mask 31 keeps the other fields). */
    public static AuditFilterState copy(CounterValue old, Object query, int userId, Object from, Object to, Object result, int page, int mask) {
        return AuditFilterState.copy((AuditFilterState) old, 0, page, null, null, null, null, 0x3D);
    }
}
