/*
 * Runs a read query through SQLiteDatabase.rawQueryWithFactory. Bound values are collected in args
 * until the first call that needs rows. rows() opens the cursor lazily and caches it, so step, the
 * column reads and getColumnCount all share one cursor, and binds must come before the first of
 * them. reset and close close and drop that cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

/** A statement that reads rows: the first step runs the query, each step moves to the next row. */
public final class SelectStatement extends AbstractStatement {
    public final StatementArgs args = new StatementArgs();
    public Cursor cursor;

    public SelectStatement(SqliteConnection connection, String sql) {
        super(connection, sql);
    }

    /**
     * Each bind only records its value by index. Nothing reaches SQLite until the cursor factory
     * runs.
     */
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
        super.clearBindings();
        this.args.clear();
    }

    public final Cursor rows() {
        checkOpen();
        Cursor c = this.cursor;
        if (c == null) {
            // The factory binds the recorded args to the compiled query just before the cursor is
            // built. The empty selection-argument array leaves all binding to it.
            c = this.connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                this.args.bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, this.sql, new String[0], null);
            this.cursor = c;
        }
        return c;
    }

    @Override
    public final boolean step() {
        // The first step moves from before the first row onto the first row. Each later step
        // advances one row, and returns false once past the last.
        return rows().moveToNext();
    }

    @Override
    public final byte[] getBlob(int index) {
        return rows().getBlob(index);
    }

    @Override
    public final int getColumnCount() {
        return rows().getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    @Override
    public final double getDouble(int index) {
        return rows().getDouble(index);
    }

    @Override
    public final long getLong(int index) {
        return rows().getLong(index);
    }

    @Override
    public final String getText(int index) {
        return rows().getString(index);
    }

    @Override
    public final boolean isNull(int index) {
        return rows().isNull(index);
    }

    /**
     * After reset the next rows() runs the query again, with whatever args then holds.
     */
    @Override
    public final void reset() {
        super.reset();
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    @Override
    public final void close() {
        // close does not call the superclass close. It closes the cursor, then sets closed.
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
        this.closed = true;
    }
}
