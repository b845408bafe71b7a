package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frame SuspendContinuation3 (not on the class
 * path): the suspend method the frame re-enters.
 */
public interface SuspendOperation {
    Object execute(Object input, Continuation continuation);
}
