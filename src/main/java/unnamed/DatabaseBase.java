package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Room's database base over platform SQLite: open() creates the file's tables through the
 * generated open delegate, perform() runs a block on the connection, in a transaction when asked,
 * and tells the listeners after each write.
 */
public abstract class DatabaseBase {
    public SqliteConnection connection;
    public ListenerRegistry invalidationTracker;

    public abstract List createAutoMigrations(LinkedHashMap specs);

    public abstract ListenerRegistry createListenerRegistry();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getAutoMigrationSpecs();

    public abstract LinkedHashMap getTypeConverters();

    /** Opens the app's database file of this name, creating its tables the first time. */
    public final void open(Context context, String name) {
        OpenDelegate delegate = createOpenDelegate();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new SqliteConnection(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations are written: an older file is dropped and made anew.
                SqliteConnection connection = new SqliteConnection(db);
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
            }
        };
        this.connection = new SqliteConnection(helper.getWritableDatabase());
        this.invalidationTracker = createListenerRegistry();
    }

    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = this.connection.db;
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(this.connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(this.connection);
        }
        if (!readOnly) {
            this.invalidationTracker.notifyChanged();
        }
        return result;
    }
}
