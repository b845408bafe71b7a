package unnamed;

/** A list's search state: the text typed (at most 30 characters), whether a load runs, and its error. */
public final class FilterState {
    public final String text;
    public final boolean loading;
    public final String error;

    public FilterState(String text, boolean loading, String error) {
        this.text = text;
        this.loading = loading;
        this.error = error;
    }

    /** A copy with the given fields; each set bit of mask keeps the source's field instead (1 text, 2 loading, 4 error). */
    public static FilterState copy(FilterState source, String text, boolean loading, String error, int mask) {
        return new FilterState((mask & 1) != 0 ? source.text : text, (mask & 2) != 0 ? source.loading : loading, (mask & 4) != 0 ? source.error : error);
    }
}
