package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Finding a node's nearest ancestor of a key (none: the stand-in has no node tree), and cancelling a context's job (kotlinx's CoroutineContext.cancel). */
public final class Validator {
    private Validator() {
    }

    public static Object lookup(Object node, Object key) {
        return null;
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
