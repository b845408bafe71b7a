package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope of kotlinx as the app's blocks take it (ScopeHolder and its other names): the
 * app's merged coroutine bodies cast the scope they are invoked with to those names.
 */
public final class ScopeAdapter implements ScopeOwner, Flow2 {
    public final CoroutineScope scope;

    public ScopeAdapter(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Dispatcher getScope() {
        return Dispatcher.of(this.scope.getCoroutineContext());
    }

    /** The scope under the app's names; anything else (a producer's scope, a composer...) as it is. */
    public static Object wrap(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ScopeHolder) && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }
}
