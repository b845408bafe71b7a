package unnamed;

/** The login state as the device-code form reads it: its error and whether a request runs. */
public class OtpUiState {
    public final String error;
    public final boolean loading;

    public OtpUiState(String error, boolean loading) {
        this.error = error;
        this.loading = loading;
    }
}
