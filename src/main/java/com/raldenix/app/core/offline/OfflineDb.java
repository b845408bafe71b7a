/*
 * Abstract database type declaring the salesDao accessor, which returns an AppDatabaseHolder.
 */
package com.raldenix.app.core.offline;

import unnamed.AppDatabaseHolder;
import unnamed.DatabaseBase;

public abstract class OfflineDb extends DatabaseBase {
    public abstract AppDatabaseHolder salesDao();
}
