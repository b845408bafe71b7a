/*
 * Creates one kind of store over a work database on demand, chosen by the byte given at
 * construction; each create call returns a new instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoProvider implements Action {
    public final byte daoType;
    public final WorkDatabase_Impl database;

    public DaoProvider(WorkDatabase_Impl workDatabase_Impl, byte b) {
        this.daoType = b;
        this.database = workDatabase_Impl;
    }

    @Override // unnamed.Action
    public final Object create() {
        byte b = this.daoType;
        WorkDatabase_Impl workDatabase_Impl = this.database;
        // Codes 0 through 5 select a specific store; any other byte, negatives included, falls
        // through to PreferenceStore.
        switch (b) {
            case 0:
                return new WorkSpecStore(workDatabase_Impl);
            case 1:
                return new DependencyStore(workDatabase_Impl);
            case 2:
                return new WorkTagStore(workDatabase_Impl);
            case 3:
                return new SystemIdStore(workDatabase_Impl);
            case 4:
                return new WorkNameStore(workDatabase_Impl);
            case 5:
                return new WorkProgressStore(workDatabase_Impl);
            default:
                return new PreferenceStore(workDatabase_Impl);
        }
    }
}
