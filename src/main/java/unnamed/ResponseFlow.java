package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The back stack's flow as the entry on top (currentBackStackEntryFlow), as a NavState. */
public final class ResponseFlow implements Flow {
    public final Flow entries;

    public ResponseFlow(Flow entries) {
        this.entries = entries;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.mapLatest(this.entries, (value, cont) -> {
            EntryList list = (EntryList) value;
            return new NavState(list.isEmpty() ? null : (NavEntry) list.get(list.size() - 1));
        }).collect(collector, continuation);
    }

    /** Two such flows over the same back stack are the same flow (a composition re-reading it keeps its collection). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseFlow && ((ResponseFlow) other).entries == this.entries;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.entries);
    }
}
