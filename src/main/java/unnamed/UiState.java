package unnamed;

/** A screen's load state as the documents read it (LoadState is one): loading, the data loaded, or the error. */
public abstract class UiState {
    public final boolean loading;
    public final Object data;
    public final String error;

    protected UiState(boolean loading, Object data, String error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }
}
