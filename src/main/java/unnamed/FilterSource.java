/*
 * Passes each value a flow emits straight on to the request's emit, suspending through the same
 * continuation; only kind 0 is handled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 0 hands each collected value on to its request. */
public final class FilterSource implements FlowCollector {
    public final Request request;
    public final int kind;

    public FilterSource(Request request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any other kind fails at the first emitted value, not when the collector is built.
        if (this.kind != 0) {
            throw new IllegalStateException("FilterSource kind " + this.kind);
        }
        return this.request.emit(value, continuation);
    }
}
