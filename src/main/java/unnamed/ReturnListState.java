package unnamed;

import com.raldenix.app.core.model.ReturnListDto;

/** The return list's state: loading, the list (rows and sums) or the error of its load, and its date range (from, to). copyOf keeps each value whose bit is set in mask. */
public final class ReturnListState {
    public final boolean loading;
    public final ReturnListDto data;
    public final String error;
    public final String from;
    public final String to;

    public ReturnListState(boolean loading, ReturnListDto data, String error, String from, String to) {
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.from = from;
        this.to = to;
    }

    public static ReturnListState copyOf(ReturnListState s, boolean loading, ReturnListDto data, String error, String from, String to, int mask) {
        return new ReturnListState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.data : data, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.from : from, (mask & 16) != 0 ? s.to : to);
    }
}
