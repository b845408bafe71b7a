/*
 * Each launch overload passes scope, context, start, block and the defaults mask unchanged to
 * wz4.f and returns its Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch as the files call it. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return wz4.f(scope, context, start, block, defaults);
    }

    public static Job launch$default(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return wz4.f(scope, context, start, block, defaults);
    }

    /**
     * The extra trailing Object is accepted and dropped.
     */
    public static Job launch$default(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object unused) {
        return wz4.f(scope, context, start, block, defaults);
    }
}
