/*
 * Cancellation raised when a wait runs past its timeout, with the millisecond count in its
 * message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Installs the shared empty trace instead of capturing one, so creating this exception
        // skips the stack walk.
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
