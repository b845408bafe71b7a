package unnamed;

/** A loaded list's state as its screen reads it: loading, and the error of the last load. */
public class ListUiState {
    public final boolean loading;
    public final String error;

    public ListUiState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
