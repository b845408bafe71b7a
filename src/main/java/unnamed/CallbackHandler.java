/*
 * Contract for delivering a value and for requesting one through a continuation.
 */
package unnamed;

public interface CallbackHandler {
    void deliver(Object value);

    Object request(ReleasableContinuation continuation);
}
