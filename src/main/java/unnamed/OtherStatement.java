/*
 * Runs a statement that changes data or schema and returns no rows. Bound values are kept in args
 * between calls. Each step compiles the SQL again, binds the kept values and executes it. Every
 * column read throws, because no row ever exists. Closing only sets the closed flag, which later
 * binds and steps check.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

/** A statement that changes data or schema: its first step runs it; it returns no rows. */
public final class OtherStatement extends AbstractStatement {
    /**
     * Bindings outlive each step, so calling step again reruns the statement with the same values
     * until clearBindings is called.
     */
    public final StatementArgs args = new StatementArgs();

    public OtherStatement(SqliteConnection connection, String sql) {
        super(connection, sql);
    }

    @Override
    public final void bindBlob(int index, byte[] blob) {
        checkOpen();
        this.args.set(index, blob);
    }

    @Override
    public final void bindDouble(int index, double value) {
        checkOpen();
        this.args.set(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        checkOpen();
        this.args.set(index, value);
    }

    @Override
    public final void bindNull(int index) {
        checkOpen();
        this.args.set(index, null);
    }

    @Override
    public final void bindText(String value, int index) {
        checkOpen();
        this.args.set(index, value);
    }

    @Override
    public final void clearBindings() {
        // The parent's bindings and the locally kept values are cleared together, so the next step
        // binds nothing.
        super.clearBindings();
        this.args.clear();
    }

    @Override
    public final boolean step() {
        checkOpen();
        // A new platform statement is compiled on every step, so no compiled statement is kept
        // between calls.
        SQLiteStatement statement = this.connection.db.compileStatement(this.sql);
        try {
            this.args.bindTo(statement);
            statement.execute();
        } finally {
            // Closing in finally releases the platform statement even when binding or execution
            // throws.
            statement.close();
        }
        // False tells the caller that there is no row to read.
        return false;
    }

    @Override
    public final byte[] getBlob(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public final int getColumnCount() {
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public final double getDouble(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public final long getLong(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public final String getText(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public final boolean isNull(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public final void close() {
        // The closed flag is all that changes; no platform statement is held here to release.
        this.closed = true;
    }
}
