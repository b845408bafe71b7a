package unnamed;

/** The app-lock settings' state as their relock chips read it: the relock time-out in seconds (LockSettingsUi is one). */
public abstract class TimeoutState {
    public final int timeoutSec;

    protected TimeoutState(int timeoutSec) {
        this.timeoutSec = timeoutSec;
    }
}
