/*
 * Base for statements on a SqliteConnection: holds the SQL and a closed flag, and clearBindings
 * and reset do nothing but call checkOpen.
 */
package unnamed;

public abstract class AbstractStatement implements SqliteStatement {
    public final SqliteConnection connection;
    public final String sql;
    public boolean closed;

    public AbstractStatement(SqliteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkOpen() {
        if (closed) {
            DefaultSlot.raiseError("statement is closed", 21);
            // If raiseError returns, throw null raises NullPointerException, so checkOpen never
            // returns normally while closed.
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        checkOpen();
    }

    @Override
    public void reset() {
        checkOpen();
    }
}
