package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner of the coroutine frames ResumeContinuation (a Room transaction) and
 * OwnedContinuation (room-runtime is not on the class path): the suspend method they re-enter.
 */
public interface SuspendSource {
    Object execute(Object input, Continuation continuation);
}
