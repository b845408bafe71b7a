package unnamed;

/**
 * Kotlin's coerceIn for floats and ints under its R8 names (g, h); kotlinx's CoroutineScope.cancel (e) and
 * coroutineScope (k), and until (q).
 */
public final class gh3 {
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object k(Object block, kotlin.coroutines.Continuation continuation) {
        return ScopeBuilders.coroutineScope(block, continuation);
    }

    public static kotlin.ranges.IntRange q(int from, int until) {
        return kotlin.ranges.RangesKt.until(from, until);
    }

    private gh3() {
    }

    public static int h(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float g(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
