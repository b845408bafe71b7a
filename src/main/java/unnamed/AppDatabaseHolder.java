package unnamed;

import com.raldenix.app.core.offline.OfflineDb;

/** The sales DAO of the offline store: the database, how a queued sale is bound, and status updates. */
public final class AppDatabaseHolder {
    public static final Companion Companion = new Companion();
    public final OfflineDb database;
    public final PendingSaleBinder insertAdapter = new PendingSaleBinder();

    public AppDatabaseHolder(OfflineDb database) {
        this.database = database;
    }

    /** Sets a queued sale's status and error text. */
    public final Object updateStatus(long id, String status, String error) {
        return this.database.perform(false, true, new IdOperation(id, status, error, 4));
    }

    public static final class Companion {
    }

    /** An inserting DAO's step as a merged callback reaches it (the offline store inserts through insertAdapter; nothing more here). */
    public final EntryDao.RecordHandler recordHandler = (connection, record) -> {
    };
}
