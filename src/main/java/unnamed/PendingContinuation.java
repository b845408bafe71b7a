package unnamed;

/** A suspended continuation that may be cancelled (kotlinx's CancellableContinuation.cancel). */
public interface PendingContinuation {
    boolean cancel(Throwable cause);
}
