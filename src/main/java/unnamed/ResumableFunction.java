package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frame SuspendResultContinuation (not on the class
 * path): the suspend method the frame re-enters.
 */
public interface ResumableFunction {
    Object resume(Continuation continuation);
}
