/*
 * Continuation base that fixes its coroutine context at construction and can release an
 * intercepted continuation. The one-argument constructor takes the context from the wrapped
 * continuation, or null when there is none. release waits on a volatile slot of the intercepted
 * continuation until it leaves the undefined state, cancels what it holds if that is a cancellable
 * continuation, and then stores the UNSET marker in intercepted.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;

public abstract class ReleasableContinuation extends ContinuationBase {
    public final CoroutineContext context;
    public transient Continuation intercepted;

    public ReleasableContinuation(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ReleasableContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void release() {
        CancellableContinuation continuation;
        Continuation continuation2 = this.intercepted;
        // Nothing to release when no continuation was intercepted or when it is this object
        // itself.
        if (continuation2 != null && continuation2 != this) {
            Dispatcher dispatcher = (Dispatcher) getContext().get(ContinuationInterceptor.Key);
            CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) continuation2;
            Unsafe unsafe;
            long offset;
            // Wait until the slot is no longer in its transient undefined state.
            do {
                unsafe = UnsafeHolder.unsafe;
                offset = CancellableContinuationImpl.offset;
            } while (unsafe.getObjectVolatile(cancellableContinuationImpl, offset) == CancellableConstants.UNDEFINED);
            // Re-reads the slot after the wait; any value that is not a CancellableContinuation
            // leaves nothing to cancel.
            Object x = unsafe.getObjectVolatile(cancellableContinuationImpl, offset);
            if (x instanceof CancellableContinuation) {
                continuation = (CancellableContinuation) x;
            } else {
                continuation = null;
            }
            if (continuation != null) {
                continuation.cancel();
            }
        }
        this.intercepted = Markers.UNSET;
    }
}
