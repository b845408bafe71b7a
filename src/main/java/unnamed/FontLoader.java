package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Static helpers the app's inlined library code calls: runBlocking on a context. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
