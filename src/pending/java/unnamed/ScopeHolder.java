package unnamed;

/**
 * AppNavGraph passes its holder to wz4.f when the loading task starts.
 */
public interface ScopeHolder {
    Dispatcher getScope();
}
