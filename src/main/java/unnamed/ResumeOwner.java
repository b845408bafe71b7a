package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frame ResumableState (not on the class path; the
 * built Owner is the navigation host's owner): the suspend method the frame re-enters.
 */
public interface ResumeOwner {
    Object continueWith(Object first, Object second, Continuation continuation);
}
