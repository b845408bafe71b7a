package unnamed;

import java.util.List;

/** The due list's state: the customers with a due (as the server lists them), whether it is loading, and the error of the last load. */
public final class DueRowsHolder {
    public final List rows;
    public final boolean loading;
    public final String error;

    public DueRowsHolder(List rows, boolean loading, String error) {
        this.rows = rows;
        this.loading = loading;
        this.error = error;
    }
}
