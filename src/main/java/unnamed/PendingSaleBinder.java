package unnamed;

/** Binds a queued sale to the eight parameters of its INSERT, in column order. */
public final class PendingSaleBinder {
    public final void bind(SqliteStatement statement, PendingSaleEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(entity.requestId, 2);
        statement.bindText(entity.bodyJson, 3);
        statement.bindDouble(4, entity.total);
        statement.bindText(entity.label, 5);
        statement.bindLong(6, entity.createdAt);
        statement.bindText(entity.status, 7);
        if (entity.error == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(entity.error, 8);
        }
    }
}
