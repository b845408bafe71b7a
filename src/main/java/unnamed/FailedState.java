package unnamed;

/** The state of a job that failed, with its cause (kotlinx's CompletedExceptionally). */
public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
