package unnamed;

/** A screen's load state as the documents read it (LoadState is one): loading, the data loaded, or the error. */
public abstract class UiState extends SaveState {
    public final boolean loading;
    public final Object data;
    public final String error;

    protected UiState(boolean loading, Object data, String error) {
        this(loading, data, error, false, null);
    }

    /** With the state of the screen's action (saving, and its error) as its forms read it. */
    protected UiState(boolean loading, Object data, String error, boolean saving, String saveError) {
        super(saving, saveError);
        this.loading = loading;
        this.data = data;
        this.error = error;
    }
}
