package unnamed;

/** Room's ConnectionPool: the database's open connections, closed with the database. */
public interface ConnectionPool extends java.io.Closeable {
    @Override
    void close();
}
