package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch with its defaults under another of the app's names (see wz4). */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job start(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return wz4.f(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
