package unnamed;

/** Room's RoomConnectionManager: the connection pool and the optional invalidation cache of a database. */
public final class ConnectionManager {
    public final Object pool;
    public final Object cache;

    public ConnectionManager(ConnectionPool pool, ConnectionCache cache) {
        this.pool = pool;
        this.cache = cache;
    }
}
