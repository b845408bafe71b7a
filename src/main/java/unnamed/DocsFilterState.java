package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The document list's state (route docs): the type shown ("" for all, "invoice", "receipt"), the
 * search text, the rows of the page, the page and the totals, whether a load runs and its error.
 */
public final class DocsFilterState {
    public final String type;
    public final String query;
    public final List rows;
    public final int page;
    public final int total;
    public final int pages;
    public final boolean loading;
    public final String error;

    public DocsFilterState(String type, String query, List rows, int page, int total, int pages, boolean loading, String error) {
        this.type = type;
        this.query = query;
        this.rows = rows;
        this.page = page;
        this.total = total;
        this.pages = pages;
        this.loading = loading;
        this.error = error;
    }

    public DocsFilterState() {
        this("", "", Collections.emptyList(), 1, 0, 0, false, null);
    }

    /** A copy with the given fields; each set bit of mask keeps the source's field instead (1 type, 2 query, 4 rows, 8 page, 16 total, 32 pages, 64 loading, 128 error). */
    public static DocsFilterState copy(DocsFilterState source, String type, String query, List rows, int page, int total, int pages, boolean loading, String error,
            int mask) {
        return new DocsFilterState((mask & 1) != 0 ? source.type : type, (mask & 2) != 0 ? source.query : query, (mask & 4) != 0 ? source.rows : rows,
                (mask & 8) != 0 ? source.page : page, (mask & 16) != 0 ? source.total : total, (mask & 32) != 0 ? source.pages : pages,
                (mask & 64) != 0 ? source.loading : loading, (mask & 128) != 0 ? source.error : error);
    }
}
