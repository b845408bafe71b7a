package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's shared default dispatcher (Dispatchers.Default) under the name DefaultValueProvider reads. */
public final class DispatchPool {
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();

    private DispatchPool() {
    }
}
