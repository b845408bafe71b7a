package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx's CoroutineScope.cancel under another of the app's names. */
public final class FlowCollector2 {
    private FlowCollector2() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
