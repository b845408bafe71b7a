package unnamed;

/** A continuation that can be cancelled while it waits (kotlinx's CancellableContinuation, as the app calls it). */
public interface CancellableContinuation {
    void cancel();
}
