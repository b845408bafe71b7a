/*
 * Static bridges to kotlinx.coroutines' delay and awaitCancellation that cast the untyped
 * continuation, so Java callers can suspend on them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlinx's delay and awaitCancellation. */
public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    /**
     * Another name for delay, with the same result and suspension.
     */
    public static Object delayFor(long millis, Object continuation) {
        return delay(millis, continuation);
    }

    public static Object awaitCancellation(Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
