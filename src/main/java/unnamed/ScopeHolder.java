package unnamed;

/**
 * AppNavGraph passes its holder to wz4.f when the loading task starts.
 */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
    Dispatcher getScope();

    /** The scope's context under its own name (CoroutineScope.coroutineContext). */
    @Override
    default Dispatcher getCoroutineContext() {
        return getScope();
    }

    /** The holder's coroutine context (its scope's). */
    default kotlin.coroutines.CoroutineContext getContext() {
        return getScope();
    }
}
