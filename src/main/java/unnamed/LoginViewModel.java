package unnamed;

import com.raldenix.app.core.model.ProfileDto;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The phone change's view model as its send names it (ActionTask 20; see BaseLoginModel), and the
 * login's as TaskCoroutine's bodies 22-24 name it: the session (repository), the form with its code
 * step (uiState, a SearchState) and the resend cooldown that runs for the step (cooldownJob).
 */
public abstract class LoginViewModel extends BaseLoginModel {
    public SessionRepository repository;
    public final StateCell uiState = new StateCell(new SearchState(null, null, "", "", false, null, null));
    public Job cooldownJob;

    /** The server's error on the form; the request no longer runs. */
    public final void showError(ApiError error) {
        Object current;
        while (!this.uiState.compareAndSet(current = this.uiState.getValue(), SearchState.copy((SearchState) current, null, null, false, error.message, null, 4 | 8 | 64))) {
        }
    }

    /** A login went through: the password is forgotten, the code step and its cooldown end, and the profile goes to onLoggedIn. */
    public final void onLoggedIn(ProfileDto profile, Object onLoggedIn) {
        if (this.cooldownJob != null) {
            this.cooldownJob.cancel(null);
            this.cooldownJob = null;
        }
        Object current;
        while (!this.uiState.compareAndSet(current = this.uiState.getValue(), SearchState.copy((SearchState) current, null, "", false, null, null, 4))) {
        }
        ((Function1) onLoggedIn).invoke(profile);
    }
}
