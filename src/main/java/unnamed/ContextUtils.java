package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context joined with another element. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
