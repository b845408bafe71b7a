package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

/**
 * A connection to a platform SQLite database. Statements that read rows (SELECT, PRAGMA, WITH) step
 * through a cursor; every other statement runs once on its first step.
 */
public final class SqliteConnection implements SqlConnection {
    public final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public final SqliteStatement prepare(String sql) {
        String head = sql.trim();
        head = head.substring(0, Math.min(6, head.length())).toUpperCase(Locale.ROOT);
        if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
            return new SelectStatement(this, sql);
        }
        return new OtherStatement(this, sql);
    }

    @Override
    public final boolean isOpen() {
        return this.db.isOpen();
    }

    @Override
    public final void close() {
        this.db.close();
    }
}
