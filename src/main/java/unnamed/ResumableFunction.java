package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frames SuspendResultContinuation and ResumableCall
 * (not on the class path): the suspend methods the frames re-enter.
 */
public interface ResumableFunction {
    Object resume(Continuation continuation);

    Object run(Object argument, Continuation continuation);
}
