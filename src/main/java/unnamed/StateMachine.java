package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frame StateMachineContinuation (not on the class
 * path): the suspend method the frame re-enters.
 */
public interface StateMachine {
    Object run(Object first, Object second, Continuation continuation);
}
