/*
 * Wraps a source flow and filters it afresh on each collect: under kind 1 only values equal to
 * Boolean.TRUE reach the collector, and under other kinds every value passes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow's values that pass the kind's test: kind 1 lets only true through. */
public final class FilteredFlow implements Flow {
    public final Flow source;
    public final int kind;

    public FilteredFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind is tested per value, so under kind 1 a null or false is dropped: the values true,
        // false, null, true arrive as true, true.
        return FlowKt.filter(this.source, (value, cont) -> Boolean.valueOf(this.kind != 1 || Boolean.TRUE.equals(value)))
                .collect(collector, continuation);
    }
}
