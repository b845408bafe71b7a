/*
 * Static forwards to kotlinx's scope cancel, and clamps of int and float values between a minimum
 * and a maximum.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx's CoroutineScope.cancel and kotlin.ranges' coerceIn under other names of the app's. */
public final class FlowCollector2 {
    private FlowCollector2() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * Max is applied over min, so when min exceeds max the result is min: clampInt(5, 10, 3) gives
     * max(10, min(3, 5)) = 10.
     */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Same as clampFloat: a NaN value comes back as NaN, because Math.min and Math.max both pass
     * it on.
     */
    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
