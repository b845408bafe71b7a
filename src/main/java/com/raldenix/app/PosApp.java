/*
 * Injects four dependencies once, sets the UI language from a saved preference, schedules two
 * periodic background jobs, and hooks into process lifecycle and network changes. onCreate first
 * calls injectDependencies, which itself runs the base onCreate, so the fields are filled before
 * the rest of startup uses them. The component manager built in the constructor serves both
 * injection and generatedComponent.
 */
package com.raldenix.app;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.raldenix.app.core.alerts.AlertsWorker;
import com.raldenix.app.core.update.UpdateCheckWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponentManager;
import unnamed.AppInjector;
import unnamed.AppLifecycleObserver;
import unnamed.BackgroundDispatcher;
import unnamed.CollectionUtilsKt;
import unnamed.ComponentManager;
import unnamed.ConnectivityCallback;
import unnamed.ContextCoroutineScope;
import unnamed.ContextOps;
import unnamed.DispatcherRegistry;
import unnamed.Equality;
import unnamed.Jobs;
import unnamed.LanguageManager;
import unnamed.LazyDependencies;
import unnamed.MainDispatchers;
import unnamed.NetworkRequestCompat;
import unnamed.PathBuilder;
import unnamed.PendingSalesSyncer;
import unnamed.PeriodicRequest;
import unnamed.PeriodicWorkBuilder;
import unnamed.PinManager;
import unnamed.ProcessLifecycle;
import unnamed.RequiredNetwork;
import unnamed.ScopeContext;
import unnamed.SupervisorJobImpl;
import unnamed.Sync;
import unnamed.TokenStore;
import unnamed.WorkConstraints;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpecData;

public final class PosApp extends Application implements ComponentManager {
    public PinManager appRepository;
    public PendingSalesSyncer syncManager;
    public TokenStore prefsStore;
    public Sync settingsStore;

    /** The integrity checker (settingsStore) under the name the background check reads it by. */
    public Sync getIntegrity() {
        return settingsStore;
    }
    /**
     * Guards injection, so a repeated injectDependencies call keeps the first instances.
     */
    public boolean injected = false;
    public final AppComponentManager injector;
    public final ContextCoroutineScope appScope;

    public PosApp() {
        PathBuilder componentBuilder = new PathBuilder(this, (byte) 19);
        this.injector = new AppComponentManager(componentBuilder);
        // A supervisor job keeps one failing child coroutine from cancelling the whole scope; the
        // scope runs on the main dispatcher.
        SupervisorJobImpl job = Jobs.supervisorJob();
        BackgroundDispatcher background = DispatcherRegistry.background;
        ScopeContext context = ContextOps.plus(job, MainDispatchers.main);
        this.appScope = new ContextCoroutineScope(context);
    }

    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            LazyDependencies dependencies = (LazyDependencies) (AppInjector) this.injector.generatedComponent();
            this.appRepository = (PinManager) dependencies.lazyConfig.get();
            this.syncManager = (PendingSalesSyncer) dependencies.lazyCodec.get();
            this.prefsStore = (TokenStore) dependencies.lazyNetwork.get();
            this.settingsStore = (Sync) dependencies.lazyCache.get();
        }

        // The base onCreate is called here, after injection, and onCreate does not call it again.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.injector.generatedComponent();
    }

    @Override
    public final void onCreate() {
        this.injectDependencies();
        LanguageManager languageManager = LanguageManager.instance;
        Context applicationContext = this.getApplicationContext();
        LanguageManager.appContext = applicationContext;
        // Only a stored bn gives bn; any other value, including a missing one that defaults to en,
        // gives en.
        LanguageManager.language = Equality.areEqual(applicationContext.getSharedPreferences("pos_lang", 0).getString("lang", "en"), "bn") ? "bn" : "en";
        Class<UpdateCheckWorker> updateWorker = UpdateCheckWorker.class;
        TimeUnit hours = TimeUnit.HOURS;
        // The update check repeats every 12 hours and requires a connected network; all other
        // constraint flags are off and the trigger set is empty.
        WorkRequestBuilder updateBuilder = new PeriodicWorkBuilder(updateWorker, 12L, hours);
        int defaultFlags = NetworkRequestCompat.defaultFlags;
        LinkedHashSet triggers = new LinkedHashSet<>();
        RequiredNetwork network = RequiredNetwork.CONNECTED;
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set contentTriggers = CollectionUtilsKt.toSet(triggers);
        WorkConstraints constraints = new WorkConstraints(networkRequest, network, false, false, false, false, -1L, -1L, contentTriggers);
        ((WorkSpecData) updateBuilder.spec).constraints = constraints;
        PeriodicRequest updateRequest = (PeriodicRequest) updateBuilder.build();
        WorkScheduler.getInstance(this).enqueueUnique("app_update_check", updateRequest);
        Class alertsWorker = AlertsWorker.class;
        TimeUnit minutes = TimeUnit.MINUTES;
        // The alerts check runs every 15 minutes with no constraints set.
        PeriodicRequest alertsRequest = (PeriodicRequest) new PeriodicWorkBuilder(alertsWorker, 15L, minutes).build();
        WorkScheduler.getInstance(this).enqueueUnique("alerts_check", alertsRequest);
        ProcessLifecycle.INSTANCE.attach(this);
        ProcessLifecycle.INSTANCE.registry.addObserver(new AppLifecycleObserver(this));

        // Any exception while registering the network callback is swallowed so startup goes on,
        // and a null manager skips registration.
        try {
            ConnectivityManager connectivityManager = this.getSystemService(ConnectivityManager.class);
            if (connectivityManager != null) {
                connectivityManager.registerDefaultNetworkCallback(new ConnectivityCallback(this, (byte) 2));
            }
        } catch (Exception e) {
        }
    }
}
