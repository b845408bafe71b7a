package androidx.work.impl;

import unnamed.DatabaseBase;
import unnamed.DependencyStore;
import unnamed.WorkSpecStore;

/**
 * Stand-in for androidx.work.impl.WorkDatabase (WorkManager is on Google's Maven only; the
 * stand-in WorkManagerImpl keeps its work in memory): the Room database of the work specs and
 * their dependencies, as WorkUtils reads it.
 */
public abstract class WorkDatabase extends DatabaseBase {
    public abstract WorkSpecStore workSpecDao();

    public abstract DependencyStore dependencyDao();
}
