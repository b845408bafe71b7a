/*
 * Cancellation exception that skips capturing the call stack: fillInStackTrace installs
 * IconAccessors.EMPTY_STACK_TRACE and returns the exception itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(IconAccessors.EMPTY_STACK_TRACE);
        return this;
    }

    public SilentCancellationException(String str) {
        super(str);
    }
}
