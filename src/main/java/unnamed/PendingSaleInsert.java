package unnamed;

import kotlin.jvm.functions.Function1;

/** Queues a sale: run on a connection, it inserts the captured entity through the DAO's binder. */
public final class PendingSaleInsert implements Function1 {
    public final Object first;
    public final Object second;

    public PendingSaleInsert(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object extra = this.second;
        Object target = this.first;
        // Inserts the pending sale and returns its row id, or -1 when nothing was inserted.
        AppDatabaseHolder dbHolder = (AppDatabaseHolder) target;
        PendingSaleEntity entity = (PendingSaleEntity) extra;
        SqlConnection connection = (SqlConnection) arg;
        connection.getClass();
        // nullif(?, 0) binds NULL rather than 0 for the id column when the entity id is 0.
        SqliteStatement statement = connection.prepare("INSERT OR IGNORE INTO `pending_sales` (`id`,`requestId`,`bodyJson`,`total`,`label`,`createdAt`,`status`,`error`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
        try {
            dbHolder.insertAdapter.bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtils.closeFinally(statement, e);
            }
        }
        ResourceUtils.closeFinally(statement, null);
        long rowId;
        // A zero change count means OR IGNORE skipped the row. Reading last_insert_rowid()
        // then would return an id left over from an earlier insert on this connection, so
        // -1 is returned instead.
        if (Shared.changeCount(connection) == 0) {
            rowId = -1L;
        } else {
            SqliteStatement idStatement = connection.prepare("SELECT last_insert_rowid()");
            try {
                idStatement.step();
                rowId = idStatement.getLong(0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtils.closeFinally(idStatement, e);
                }
            }
            ResourceUtils.closeFinally(idStatement, null);
        }
        return Long.valueOf(rowId);
    }
}
