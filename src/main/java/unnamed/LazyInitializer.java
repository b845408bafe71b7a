/*
 * Builds one of the application's shared objects on each invoke, choosing it by selector.
 * Dependencies come through the get() of the lazy holders in LazyDependencies, so asking for one
 * binding can set off the building of the bindings it needs first. The Android context comes from
 * the dependencies' owner.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.offline.OfflineDb;
import com.raldenix.app.core.offline.OfflineDb_Impl;

import kotlin.jvm.functions.Function0;

/**
 * The singleton bindings of the application's component, one per selector: each builds its value
 * from the module's context and the other bindings it needs, the first time it is asked for.
 */
public final class LazyInitializer implements Function0 {
    public final LazyDependencies dependencies;
    public final int selector;

    public LazyInitializer(LazyDependencies dependencies, int selector) {
        this.dependencies = dependencies;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        LazyDependencies deps = this.dependencies;
        Context context = deps.owner.context;
        // Each cast must match what the named holder yields, or the call fails here with a
        // ClassCastException.
        switch (this.selector) {
            case 0:
                return new PinManager((TokenStore) deps.lazyNetwork.get(), (ApiClient) deps.lazyApi.get());
            case 1:
                return new TokenStore(context);
            case 2:
                // The same client is passed both as the first argument and to the SerialClient,
                // which also receives the client's service.
                ApiClient client = (ApiClient) deps.lazyApi.get();
                return new ApiConfig(client, new SerialClient(client.service, client));
            case 3:
                return new HttpService();
            case 4:
                return ApiConfig.service(context, (TokenStore) deps.lazyNetwork.get(), (HttpService) deps.lazyPrefs.get());
            case 5:
                OfflineDb db = new OfflineDb_Impl();
                // The database is opened before it is returned, so anything receiving it from this
                // case never gets an unopened database.
                db.open(context, "pos_offline.db");
                return db;
            case 6:
                return new ApiClient((ApiService) deps.lazyClock.get(), (TokenStore) deps.lazyNetwork.get(), (HttpService) deps.lazyPrefs.get());
            case 7:
                // Returns only the sales DAO of whatever database lazyDatabase yields, not the
                // database itself.
                return ((OfflineDb) deps.lazyDatabase.get()).salesDao();
            case 8:
                return new PendingSalesSyncer((AppDatabaseHolder) deps.lazyAuth.get(), (ApiConfig) deps.lazyRepository.get(), (HttpService) deps.lazyPrefs.get());
            case 9:
                return new SessionRepository((ApiClient) deps.lazyApi.get());
            case 12:
                return new Sync(context);
            case 10:
                return new AppUpdater(context, (ApiClient) deps.lazyApi.get());
            case 11:
                return new LocalStore((OfflineDb) deps.lazyDatabase.get());
            case 13:
                return new VersionStore();
            case 14:
                return new ProfileCache((TokenStore) deps.lazyNetwork.get());
            case 15:
                return new SessionEvents();
            case 16:
                return new SyncTracker();
            case 17:
                return new LockTimer();
            case 18:
                return new ProductRepository((ApiConfig) deps.lazyRepository.get());
            // Selectors outside 0 to 18 have no binding and raise an AssertionError carrying the
            // selector.
            default:
                throw new AssertionError(this.selector);
        }
    }
}
