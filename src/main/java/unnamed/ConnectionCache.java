package unnamed;

/** Room's multi-instance invalidation client as the database's close reads it: closed after the pool. */
public interface ConnectionCache extends java.io.Closeable {
}
