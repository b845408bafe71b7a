package unnamed;

/**
 * The root view model: what the app shows from its start (state), and the session's parts the
 * root screens act on. Its start-up runs at once in its scope: the checks that pick the first
 * screen (StartupTaskCoroutine 3) and the sync once the local store is ready (2); each session's
 * logo URL is kept (ShopTask 3). The files reach
 * some parts under two names: authState is state, session the repository, sessionNotifier the
 * events, tracker the sync tracker, store and settings the profile cache.
 */
public final class ShopController extends ViewModel {
    public final SessionRepository repository;
    public final SessionRepository session;
    public final PinManager pinManager;
    public final LocalStore localStore;
    public final VersionStore versionStore;
    public final ProfileCache profileCache;
    public final ProfileCache store;
    public final ProfileCache settings;
    public final SessionEvents events;
    public final SessionEvents sessionNotifier;
    public final SyncTracker syncTracker;
    public final SyncTracker tracker;
    public final LockTimer timer;
    public final Progress progress = new Progress();
    public final jv3 state = new jv3(Loading.INSTANCE);
    public final StateCell authState = this.state;
    public final StateCell errorMessage = new StateCell(null);
    /** The theme chosen on this phone (SettingsItem), kept in the session preferences. */
    public final StateCell theme;

    public ShopController(SessionRepository repository, PinManager pinManager, LocalStore localStore, VersionStore versionStore,
                          ProfileCache profileCache, SessionEvents events, SyncTracker syncTracker, LockTimer timer) {
        this.repository = repository;
        this.session = repository;
        this.pinManager = pinManager;
        this.localStore = localStore;
        this.versionStore = versionStore;
        this.profileCache = profileCache;
        this.store = profileCache;
        this.settings = profileCache;
        this.events = events;
        this.sessionNotifier = events;
        this.syncTracker = syncTracker;
        this.tracker = syncTracker;
        this.timer = timer;
        this.theme = new StateCell(SettingsItem.of(profileCache.preferences.getString("phone_theme", SettingsItem.SYSTEM.key)));
        wz4.f(ScopeProvider.scopeOf(this), null, null, new StartupTaskCoroutine(this, null, (byte) 3), 3);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new StartupTaskCoroutine(this, null, (byte) 2), 3);
        wz4.f(ScopeProvider.scopeOf(this), null, null, new ShopTask(this, null, (byte) 3), 3);
    }
}
