package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx's main dispatcher. */
public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
    /** The main dispatcher as the app's Dispatcher (coil's interceptor context in ImageLoaderDefaults). */
    public static final Dispatcher context = new Dispatcher(MAIN);

    private MainDispatcherHolder() {
    }
}
