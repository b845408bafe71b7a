package unnamed;

import com.raldenix.app.core.offline.OfflineDb_Impl;

import kotlin.jvm.functions.Function0;

/** Builds a value of the database on first use; kind 10 is its sales DAO. */
public final class StatusBlock implements Function0 {
    public final Object owner;
    public final byte kind;

    public StatusBlock(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AppDatabaseHolder((OfflineDb_Impl) this.owner);
    }
}
