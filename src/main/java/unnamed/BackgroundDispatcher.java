package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher for CPU work off the main thread. */
public final class BackgroundDispatcher {
    public final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
