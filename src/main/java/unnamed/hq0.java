package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's Dispatchers under their R8 name: h is Dispatchers.IO (see IoDispatcher). */
public final class hq0 {
    public static final CoroutineDispatcher h = IoDispatcher.instance;

    private hq0() {
    }
}
