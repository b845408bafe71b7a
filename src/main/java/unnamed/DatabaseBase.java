package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/**
 * Room's database base over platform SQLite: open() creates the file's tables through the
 * generated open delegate, perform() runs a block on the connection, in a transaction when asked,
 * and tells the listeners after each write.
 */
public abstract class DatabaseBase {
    public SqliteConnection connection;
    public ListenerRegistry invalidationTracker;
    private final ScopeHolder coroutineScope = () -> Dispatcher.of(Dispatchers.getIO());
    private final ThreadLocal transactionContextHolder = new ThreadLocal();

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

    /** Not the support-library mode: the connection is the app's own (runTransactionSuspending's context is the scope's). */
    public final boolean isLegacyMode() {
        return false;
    }

    public final ScopeHolder getCoroutineScope() {
        return this.coroutineScope;
    }

    public final CoroutineContext getTransactionContext() {
        return this.coroutineScope.getContext();
    }

    public final ThreadLocal getTransactionContextHolder() {
        return this.transactionContextHolder;
    }

    public final void assertNotMainThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final boolean isOpen() {
        return this.connection != null && this.connection.db.isOpen();
    }

    public final boolean inTransaction() {
        return this.connection.db.inTransaction();
    }

    /** Hands the connection to the task (a ConnectionTransactionTask). */
    public final Object useConnection(boolean readOnly, Function1 task) {
        return task.invoke(this.connection);
    }
}
