/*
 * Wraps a ScopeContext as a CoroutineScope, so coroutines started in it run in the context the
 * ScopeContext holds.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a given context. */
public final class ContextCoroutineScope implements CoroutineScope {
    public final ScopeContext context;

    public ContextCoroutineScope(ScopeContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // The wrapped holder's field is read on every call.
        return this.context.context;
    }
}
