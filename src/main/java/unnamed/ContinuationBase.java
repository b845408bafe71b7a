package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of the app's continuation classes of suspend functions (Kotlin's ContinuationImpl): a
 * suspend lambda of no arguments whose body is written as invokeSuspend or continueWith (each hands
 * on to the other); resuming it runs the body again until it no longer suspends.
 */
public abstract class ContinuationBase extends SuspendLambda {
    public ContinuationBase(Continuation completion) {
        super(0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }

    /** Drops the intercepted continuation once the body is done; nothing is held here. */
    public void release() {
    }
}
