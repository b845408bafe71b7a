package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frame SuspendRestartState (not on the class path;
 * the built SpacerBlock is Compose's Spacer): the suspend function the frame re-enters. The owner's
 * body is not in the app, so the call ends at once with Unit.
 */
public final class RestartOwner {
    private RestartOwner() {
    }

    public static Object continueSuspend(Object first, Object second, Continuation continuation) {
        return kb4.a;
    }
}
