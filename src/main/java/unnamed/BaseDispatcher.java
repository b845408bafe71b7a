package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher as the app holds it. */
public final class BaseDispatcher {
    public final CoroutineDispatcher dispatcher;

    public BaseDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
