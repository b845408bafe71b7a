package unnamed;

import android.database.Cursor;

import com.raldenix.app.core.offline.OfflineDb;

/**
 * The device's own store (the offline database) as the start sees it: readiness turns true once its
 * tables answer, and the start-up check on IO (PendingWorkCheck) gives the failure that keeps the
 * app from going on, or null.
 */
public final class LocalStore {
    public final OfflineDb database;
    public final StateCell readiness = new StateCell(Boolean.FALSE);

    public LocalStore(OfflineDb database) {
        this.database = database;
    }

    public final Throwable prepare() {
        try {
            this.database.perform(true, false, connection -> {
                try (Cursor cursor = ((SqliteConnection) connection).db.rawQuery("SELECT COUNT(*) FROM pending_sales", null)) {
                    cursor.moveToFirst();
                    return cursor.getInt(0);
                }
            });
        } catch (RuntimeException e) {
            return e;
        }
        this.readiness.setValue(Boolean.TRUE);
        return null;
    }
}
