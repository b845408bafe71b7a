/*
 * Adapts loosely typed calls to the kotlinx coroutine builders. f launches a job and fills in
 * defaults for absent arguments, and j runs a block under another context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The R8 names of kotlinx's launch with its defaults (launch$default): f, and of withContext: j. */
public final class wz4 {
    private wz4() {
    }

    /**
     * A null context becomes EmptyCoroutineContext and a null start becomes DEFAULT. The defaults
     * mask is ignored, and block must be a Function2 or the cast throws.
     */
    public static Job f(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static Object j(CoroutineContext context, Object block, Object continuation) {
        return ContextSwitch.withContext(context, block, continuation);
    }
}
