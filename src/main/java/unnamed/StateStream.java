/*
 * Casts its untyped arguments to Flow, FlowCollector and Continuation and forwards them to the
 * flow's suspending collect; a wrong argument type throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow into a collector (Flow.collect). */
public final class StateStream {
    private StateStream() {
    }

    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
