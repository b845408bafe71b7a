package unnamed;

import com.raldenix.app.core.offline.OfflineDb_Impl;

/**
 * The schema of the offline store, version 1: the queue of sales made without a connection
 * (requestId is the idempotency key the sale is resent under, so it is unique) and a key/value cache.
 */
public final class OfflineDbOpenDelegate extends OpenDelegate {
    public final OfflineDb_Impl database;

    public OfflineDbOpenDelegate(OfflineDb_Impl database) {
        super(1, "c4f1e2a0d9b84a7e8f3d2b1c0a9e8d7f");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        exec(connection, "CREATE TABLE IF NOT EXISTS `pending_sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestId` TEXT NOT NULL, `bodyJson` TEXT NOT NULL, `total` REAL NOT NULL, `label` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `error` TEXT)");
        exec(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_sales_requestId` ON `pending_sales` (`requestId`)");
        exec(connection, "CREATE TABLE IF NOT EXISTS `cache` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
    }

    @Override
    public final void dropAllTables(SqlConnection connection) {
        exec(connection, "DROP TABLE IF EXISTS `pending_sales`");
        exec(connection, "DROP TABLE IF EXISTS `cache`");
    }
}
