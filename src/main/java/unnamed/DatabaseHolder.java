package unnamed;

/**
 * RoomDatabase as its close (CleanupAction kind 15) reads it: the scope its work runs in and its
 * connection manager, both set when it is built; stop ends its invalidation tracking. The app's
 * offline store is DatabaseBase, which closes its platform database itself.
 */
public abstract class DatabaseHolder {
    public gi0 coroutineScope;
    public ConnectionManager connectionManager;

    public abstract void stop();
}
