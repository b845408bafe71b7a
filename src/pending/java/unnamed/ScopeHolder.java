package unnamed;

/**
 * AppNavGraph passes its holder to wz4.f when the loading task starts.
 */
public interface ScopeHolder {
    Dispatcher getScope();

    /** The holder's coroutine context (its scope's). */
    default kotlin.coroutines.CoroutineContext getContext() {
        return getScope();
    }
}
