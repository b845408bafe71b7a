package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context: a job and a dispatcher joined. */
public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }
}
