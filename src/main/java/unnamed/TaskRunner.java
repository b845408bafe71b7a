package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frame SourceCollectContinuation (not on the class
 * path): the suspend method the frame re-enters.
 */
public interface TaskRunner {
    Object a(long first, long second, Continuation continuation);
}
