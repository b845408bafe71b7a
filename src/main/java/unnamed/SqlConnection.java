/*
 * A closeable SQL connection that prepares statements from a string and reports whether it is
 * open.
 */
package unnamed;

public interface SqlConnection extends AutoCloseable {
    SqliteStatement prepare(String formSchema);

    boolean isOpen();
}
