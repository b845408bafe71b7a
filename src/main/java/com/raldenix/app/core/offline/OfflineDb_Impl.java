/*
 * Concrete database that fills in the DatabaseBase hooks: an empty auto-migration list and spec
 * set, a listener registry given the names "pending_sales" and "cache", an open delegate built
 * around this instance, and one type-converter entry keyed by the AppDatabaseHolder class. The
 * salesDao accessor reads a lazily initialised value, so its holder is created on first use rather
 * than in the constructor.
 */
package com.raldenix.app.core.offline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseHolder;
import unnamed.KotlinClassRef;
import unnamed.KotlinReflection;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListenerRegistry;
import unnamed.OfflineDbOpenDelegate;
import unnamed.OpenDelegate;
import unnamed.StatusBlock;
import unnamed.n11;

public final class OfflineDb_Impl extends OfflineDb {
    public final LazyValue salesDaoLazy;

    public OfflineDb_Impl() {
        StatusBlock statusBlock = new StatusBlock(this, (byte) 10);
        // SYNCHRONIZED mode makes concurrent first calls to salesDao share a single
        // initialisation; the StatusBlock built with this database is the initializer.
        this.salesDaoLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, statusBlock);
    }

    @Override // unnamed.DatabaseBase
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override // unnamed.DatabaseBase
    public final ListenerRegistry createListenerRegistry() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new ListenerRegistry(this, linkedHashMap, linkedHashMap2, "pending_sales", "cache");
    }

    @Override // unnamed.DatabaseBase
    public final OpenDelegate createOpenDelegate() {
        return new OfflineDbOpenDelegate(this);
    }

    @Override // unnamed.DatabaseBase
    public final Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override // unnamed.DatabaseBase
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The converter map is keyed by the Kotlin class reference of AppDatabaseHolder and maps
        // it to n11.f.
        KotlinClassRef orCreateKotlinClass = KotlinReflection.getOrCreateKotlinClass(AppDatabaseHolder.class);
        AppDatabaseHolder.Companion.getClass();
        linkedHashMap.put(orCreateKotlinClass, n11.f);
        return linkedHashMap;
    }

    @Override // com.raldenix.app.core.offline.OfflineDb
    public final AppDatabaseHolder salesDao() {
        // The cast is needed because LazyValue.get is untyped; the first call here runs the
        // initializer.
        return (AppDatabaseHolder) this.salesDaoLazy.get();
    }
}
