package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frames SourceCollectContinuation and
 * ResumingContinuation (not on the class path): the suspend methods the frames re-enter.
 */
public interface TaskRunner {
    Object a(long first, long second, Continuation continuation);

    Object run(long value, Continuation continuation);
}
