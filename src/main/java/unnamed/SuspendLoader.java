package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frame SuspendContinuation (not on the class path;
 * the built Loader is an app job's loader): the suspend method the frame re-enters.
 */
public interface SuspendLoader {
    Object resume(Continuation continuation);
}
