package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow terminal operators as the files call them. */
public final class Flows {
    private Flows() {
    }

    /** The flow's first value. */
    public static Object first(Flow flow, Object continuation) {
        return FlowKt.first(flow, (Continuation) continuation);
    }
}
