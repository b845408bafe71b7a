package unnamed;

/**
 * The login screen's state: the shop's name and code over the form, the login name and password,
 * whether a request runs, the error to show, and the device-code step (phoneFilter, also read as
 * filteredPhone) once the server asks for it; the device-code form reads the error and the flag as
 * OtpUiState's. copy keeps each field whose bit is set in mask
 * (1 shop name, 2 shop code, 4 username, 8 password, 16 loading, 32 error, 64 code step).
 */
public final class SearchState extends OtpUiState {
    public final String subtitleRes;
    public final String codeRes;
    public final String username;
    public final String password;
    public final boolean isLoading;
    public final String errorMessage;
    public final PhoneFilter phoneFilter;
    public final PhoneFilter filteredPhone;

    public SearchState(String subtitleRes, String codeRes, String username, String password, boolean isLoading, String errorMessage, PhoneFilter phoneFilter) {
        super(errorMessage, isLoading);
        this.subtitleRes = subtitleRes;
        this.codeRes = codeRes;
        this.username = username;
        this.password = password;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.phoneFilter = phoneFilter;
        this.filteredPhone = phoneFilter;
    }

    public static SearchState copy(SearchState s, String username, String password, boolean isLoading, String errorMessage, PhoneFilter phoneFilter, int mask) {
        return new SearchState(s.subtitleRes, s.codeRes, (mask & 4) != 0 ? s.username : username, (mask & 8) != 0 ? s.password : password,
                (mask & 16) != 0 ? s.isLoading : isLoading, (mask & 32) != 0 ? s.errorMessage : errorMessage, (mask & 64) != 0 ? s.phoneFilter : phoneFilter);
    }

    @Override
    public String toString() {
        return "SearchState(username=" + this.username + ", loading=" + this.isLoading + ", error=" + this.errorMessage + ", code step=" + this.phoneFilter + ")";
    }
}
