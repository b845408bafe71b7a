package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl under its R8 name (the resume mode first): u readies its
 * cancelling, w adds a handler of the cancel, h resumes it, s cancels it, t its result (the
 * suspension marker while it waits).
 */
public final class e40 extends CancellableContinuationImpl {
    public e40(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final void h(Object value) {
        resumeWith(value);
    }

    public final boolean s(Throwable cause) {
        return cancel(cause);
    }

    public final Object t() {
        return getResult();
    }
}
