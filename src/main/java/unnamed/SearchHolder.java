package unnamed;

/**
 * The login screen's view model: the form and its device-code step (state), edited by the screen's
 * callbacks, and the requests that log in, answer the code and ask a new one (LoginTask). The shop's
 * name and code come from the shop-code step.
 */
public final class SearchHolder extends OtpViewModel {
    public final SessionRepository repository;
    public final StateCell state;
    /** The code step's countdown until a new code may be asked. */
    public kotlinx.coroutines.Job cooldownJob;

    public SearchHolder(SessionRepository repository) {
        this.repository = repository;
        android.content.SharedPreferences prefs = repository.session.prefs();
        this.state = new StateCell(new SearchState(prefs.getString("shop_name", null), prefs.getString("shop_code", null), "", "", false, null, null));
    }

    public final void login(BlockFunction onLoggedIn) {
        start(onLoggedIn, 0);
    }

    @Override
    public final void verifyOtp(BlockFunction onLoggedIn) {
        start(onLoggedIn, 1);
    }

    @Override
    public final void resendOtp() {
        start(null, 2);
    }

    private void start(BlockFunction onLoggedIn, int kind) {
        SearchState current = (SearchState) this.state.getValue();
        if (current.isLoading) {
            return;
        }
        this.state.setValue(SearchState.copy(current, null, null, true, null, null, 76));
        wz4.f(ScopeProvider.scopeOf(this), null, null, new LoginTask(this, onLoggedIn, kind), 3);
    }

    /** Counts the code step's wait for a new code down from the start (a running count is dropped). */
    public final void startCooldown() {
        if (this.cooldownJob != null) {
            this.cooldownJob.cancel(null);
        }
        this.cooldownJob = wz4.f(ScopeProvider.scopeOf(this), null, null, new CooldownLambda(this.state, null), 3);
    }

    /** A new code to the step's phone number (the step's number when the server named none). */
    @Override
    public final void sendOtp() {
        resendOtp();
    }

    @Override
    public final void backFromOtp() {
        setQuery(null);
    }

    @Override
    public final void onOtpPhone(String phone) {
        editStep(phone, null, false, 8 | 16 | 256);
    }

    @Override
    public final void onOtpCode(String code) {
        editStep(null, code, false, 8 | 256);
    }

    @Override
    public final void onTrust(boolean trusted) {
        editStep(null, null, trusted, 8 | 16);
    }

    /** The code step with the phone, code or remember flag replaced (the bits of keep say which stay). */
    private void editStep(String phone, String code, boolean remember, int keep) {
        SearchState current = (SearchState) this.state.getValue();
        PhoneFilter step = current.phoneFilter;
        if (step != null) {
            this.state.setValue(SearchState.copy(current, null, null, false, null, PhoneFilter.copy(step, null, phone, code, 0, null, remember, keep | 1 | 32 | 64), 63));
        }
    }

    /** Leaves the code step (or sets another), back to the form. */
    public final void setQuery(PhoneFilter step) {
        SearchState current = (SearchState) this.state.getValue();
        this.state.setValue(SearchState.copy(current, null, null, false, null, step, 12));
    }

    /** Empties the form. */
    public final void reset() {
        SearchState current = (SearchState) this.state.getValue();
        this.state.setValue(new SearchState(current.subtitleRes, current.codeRes, "", "", false, null, null));
    }
}
