package unnamed;

/**
 * The audit log's filter: the user (0 for all), the page (from 1), the search text (also read as
 * action), the date range (from, to; also fromDate, toDate) and the result ("" all, "ok",
 * "denied"; also status). copy keeps each field whose bit is set in mask (1 user, 2 page, 4 query,
 * 8 from, 16 to, 32 result).
 */
public final class AuditFilterState extends CounterValue {
    public final int userId;
    public final int page;
    public final String query;
    public final String from;
    public final String to;
    public final String result;
    public final String fromDate;
    public final String toDate;
    public final String status;
    public final String action;

    public AuditFilterState(int userId, int page, String query, String from, String to, String result) {
        super(page);
        this.userId = userId;
        this.page = page;
        this.query = query;
        this.from = from;
        this.to = to;
        this.result = result;
        this.fromDate = from;
        this.toDate = to;
        this.status = result;
        this.action = query;
    }

    public static AuditFilterState copy(AuditFilterState s, int userId, int page, String query, String from, String to, String result, int mask) {
        return new AuditFilterState((mask & 1) != 0 ? s.userId : userId, (mask & 2) != 0 ? s.page : page, (mask & 4) != 0 ? s.query : query,
                (mask & 8) != 0 ? s.from : from, (mask & 16) != 0 ? s.to : to, (mask & 32) != 0 ? s.result : result);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuditFilterState)) {
            return false;
        }
        AuditFilterState o = (AuditFilterState) other;
        return o.userId == userId && o.page == page && Equality.areEqual(o.query, query) && Equality.areEqual(o.from, from) && Equality.areEqual(o.to, to)
                && Equality.areEqual(o.result, result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, page, query, from, to, result);
    }

    @Override
    public String toString() {
        return "AuditFilterState(userId=" + userId + ", page=" + page + ", query=" + query + ", from=" + from + ", to=" + to + ", result=" + result + ")";
    }
}
