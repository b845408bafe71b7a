/*
 * Holds one ProviderHandle per view model, each a lambda that builds a new view model when
 * invoked. The constructor only stores these lambdas. The singletons' lazy holders and the route
 * arguments in the saved-state Registry are read when a provider runs, not while the component is
 * built. Route ids go through intArg, which turns a missing value into 0 and converts a number or
 * its text to int.
 */
package unnamed;

/**
 * The view-model component: one provider per view-model key of the build (SwitchingViewModelFactory
 * reads them all); the view models this build has get theirs (ModelKeys names which class each
 * short key stands for), the others stay empty until their view models come. Each provider builds
 * a new view model over the application's singletons, with the saved state it is created with.
 */
public final class ViewModelComponentImpl implements Injector {
    /**
     * Application-wide dependencies read with get() inside the providers; the cast at each call
     * names the type a holder yields, which its field name does not tell (lazyLogger gives the
     * SessionRepository).
     */
    public final LazyDependencies singleton;
    public final ComponentBuilder retained;
    /**
     * The current route's arguments; providers look up keys such as id, date, type and filter here
     * each time they run.
     */
    public final Registry savedState;
    /**
     * Each provider field holds a lambda that builds a new view model on every call, so a caller
     * that wants one instance per screen has to keep the result.
     */
    public final ProviderHandle v2Provider;
    public final ProviderHandle toProvider;
    public final ProviderHandle mpProvider;
    public final ProviderHandle esProvider;
    public final ProviderHandle gvProvider;
    public final ProviderHandle jvProvider;
    public final ProviderHandle a90Provider;
    public final ProviderHandle gb0Provider;
    public final ProviderHandle qk0Provider;
    public final ProviderHandle tk0Provider;
    public final ProviderHandle vk0Provider;
    public final ProviderHandle yl0Provider;
    public final ProviderHandle qm0Provider;
    public final ProviderHandle an0Provider;
    public final ProviderHandle gp0Provider;
    public final ProviderHandle vv0Provider;
    public final ProviderHandle vy0Provider;
    public final ProviderHandle yy0Provider;
    public final ProviderHandle g51Provider;
    public final ProviderHandle nl1Provider;
    public final ProviderHandle mu1Provider;
    public final ProviderHandle lz1Provider;
    public final ProviderHandle o52Provider;
    public final ProviderHandle ja2Provider;
    public final ProviderHandle pa2Provider;
    public final ProviderHandle ra2Provider;
    public final ProviderHandle pl2Provider;
    public final ProviderHandle dr2Provider;
    public final ProviderHandle zs2Provider;
    public final ProviderHandle y03Provider;
    public final ProviderHandle q53Provider;
    public final ProviderHandle f73Provider;
    public final ProviderHandle k73Provider;
    public final ProviderHandle a83Provider;
    public final ProviderHandle c83Provider;
    public final ProviderHandle r83Provider;
    public final ProviderHandle aa3Provider;
    public final ProviderHandle ba3Provider;
    public final ProviderHandle sa3Provider;
    public final ProviderHandle xd3Provider;
    public final ProviderHandle je3Provider;
    public final ProviderHandle cg3Provider;
    public final ProviderHandle dg3Provider;
    public final ProviderHandle wq3Provider;
    public final ProviderHandle xq3Provider;
    public final ProviderHandle ut3Provider;
    public final ProviderHandle uu3Provider;
    public final ProviderHandle aw3Provider;
    public final ProviderHandle wx3Provider;
    public final ProviderHandle lc4Provider;
    public final ProviderHandle sc4Provider;
    public final ProviderHandle docsProvider;
    public final ProviderHandle invoiceProvider;

    /**
     * The lambdas capture the parameters singleton and savedState, and each final field must be
     * assigned before the constructor ends.
     */
    public ViewModelComponentImpl(LazyDependencies singleton, ComponentBuilder retained, Registry savedState) {
        this.singleton = singleton;
        this.retained = retained;
        this.savedState = savedState;
        // The only provider with eight dependencies; they are taken from their lazy holders in the
        // order the ShopController constructor takes them.
        this.v2Provider = () -> new ShopController((SessionRepository) singleton.lazyLogger.get(), (PinManager) singleton.lazyConfig.get(),
                (LocalStore) singleton.lazyExecutor.get(), (VersionStore) singleton.lazyScheduler.get(), (ProfileCache) singleton.lazyTracker.get(),
                (SessionEvents) singleton.lazyMetrics.get(), (SyncTracker) singleton.lazyFactory.get(), (LockTimer) singleton.lazySession.get());
        // Single-dependency view models get one shared object from the singletons; for example,
        // toProvider passes the PinManager from lazyConfig.
        this.toProvider = () -> new ItemsViewModel((PinManager) singleton.lazyConfig.get());
        this.mpProvider = () -> new ShopCodeViewModel((SessionRepository) singleton.lazyLogger.get());
        this.esProvider = () -> new SearchHolder((SessionRepository) singleton.lazyLogger.get());
        this.gvProvider = () -> new ConfigModel((AppUpdater) singleton.lazyMapper.get());
        this.sc4Provider = () -> new BackupListViewModel((ApiConfig) singleton.lazyRepository.get());
        this.lc4Provider = () -> new UsersViewModel((ApiConfig) singleton.lazyRepository.get());
        // PermsViewModel also takes the route's id through intArg, so a route without an id gives
        // it 0.
        this.wx3Provider = () -> new PermsViewModel((ApiConfig) singleton.lazyRepository.get(), intArg(savedState, "id"));
        this.aw3Provider = () -> new PrivacyInfoFetcher((ApiConfig) singleton.lazyRepository.get());
        this.uu3Provider = () -> new SettingsState((ApiConfig) singleton.lazyRepository.get());
        this.ut3Provider = () -> new LoginLogViewModel((ApiConfig) singleton.lazyRepository.get());
        this.wq3Provider = () -> new UpdateViewModel((AppUpdater) singleton.lazyMapper.get());
        this.jvProvider = () -> new BiometricHandler((PinManager) singleton.lazyConfig.get());
        // ApiClient comes from lazyApi and ApiConfig from lazyRepository; swapping the holders
        // would make the cast throw ClassCastException when the provider runs.
        this.a90Provider = () -> new DocsSource((ApiClient) singleton.lazyApi.get());
        this.qk0Provider = () -> new StaffViewModel((ApiClient) singleton.lazyApi.get());
        this.tk0Provider = () -> new CardFormViewModel((ApiClient) singleton.lazyApi.get());
        this.xq3Provider = () -> new AuditLogLoader((ApiConfig) singleton.lazyRepository.get());
        this.lz1Provider = () -> new PurchaseSource((ApiClient) singleton.lazyApi.get());
        this.o52Provider = () -> new ReturnSource((ApiClient) singleton.lazyApi.get());

        this.ja2Provider = () -> new ShopState((ApiClient) singleton.lazyApi.get());
        // Converts the id inline rather than through intArg: a Number gives its intValue, and any
        // other value is parsed from its text, so an id of "12" gives 12.
        this.pa2Provider = () -> new BankHistoryViewModel((ApiClient) singleton.lazyApi.get(), savedState.lookup("id") instanceof Number ? ((Number) savedState.lookup("id")).intValue()
                : Integer.parseInt(String.valueOf(savedState.lookup("id"))));
        // The date argument is cast to String as it stands; a route without one passes null to the
        // view model.
        this.ra2Provider = () -> new DayCloseViewModel((ApiConfig) singleton.lazyRepository.get(), (String) savedState.lookup("date"));
        this.pl2Provider = () -> new PhoneRecord((ApiClient) singleton.lazyApi.get());
        this.dr2Provider = () -> new DueSmsViewModel((ApiConfig) singleton.lazyRepository.get());
        this.zs2Provider = () -> new ContextHolder((PendingSalesSyncer) singleton.lazyCodec.get());
        this.y03Provider = () -> new CompareViewModel((ApiClient) singleton.lazyApi.get());
        this.r83Provider = () -> new DashboardViewModel((ApiClient) singleton.lazyApi.get());
        this.q53Provider = () -> new ProfitViewModel((ApiClient) singleton.lazyApi.get());
        this.f73Provider = () -> new SoldItemsViewModel((ApiClient) singleton.lazyApi.get());
        this.k73Provider = () -> new ProductListViewModel((ApiClient) singleton.lazyApi.get());
        this.a83Provider = () -> new PnlReportViewModel((ApiConfig) singleton.lazyRepository.get());
        // ScreenViewModel alone gets the ApiService from lazyClock, alongside the ApiClient.
        this.c83Provider = () -> new ScreenViewModel((ApiService) singleton.lazyClock.get(), (ApiClient) singleton.lazyApi.get());

        this.cg3Provider = () -> new NoteActionState((ApiConfig) singleton.lazyRepository.get());
        this.g51Provider = () -> new Disposable((ApiClient) singleton.lazyApi.get());
        // DocLinkLoader gets the serial field read from ApiConfig at call time, the TokenStore
        // from lazyNetwork, and the whole saved-state registry rather than one argument.
        this.docsProvider = () -> new com.raldenix.app.feature.docs.DocLinkLoader(((ApiConfig) singleton.lazyRepository.get()).serial, (TokenStore) singleton.lazyNetwork.get(), savedState);
        this.vk0Provider = () -> new SupplierRepo((ApiConfig) singleton.lazyRepository.get(), intArg(savedState, "id"));
        this.yl0Provider = () -> new FormHolder((ApiConfig) singleton.lazyRepository.get(), (ProductRepository) singleton.lazyDispatcher.get(), (PendingSalesSyncer) singleton.lazyCodec.get());
        this.qm0Provider = () -> new TagHolder((ApiConfig) singleton.lazyRepository.get());
        this.an0Provider = () -> new SupplierSource((ApiConfig) singleton.lazyRepository.get());
        this.gp0Provider = () -> new StockListViewModel((ProductRepository) singleton.lazyDispatcher.get());
        // Both type and filter come from the route as strings, and each is null when the route
        // lacks it.
        this.vv0Provider = () -> new SalesViewModel((ApiClient) singleton.lazyApi.get(), (String) savedState.lookup("type"), (String) savedState.lookup("filter"));
        this.vy0Provider = () -> new SaleReturnViewModel((ApiConfig) singleton.lazyRepository.get());
        this.nl1Provider = () -> new ReminderRepo((ApiConfig) singleton.lazyRepository.get());
        this.mu1Provider = () -> new PurchaseDetailViewModel((ApiConfig) singleton.lazyRepository.get(), intArg(savedState, "id"));
        // The product form and detail view models take the same pair of repositories plus the
        // product id, which is 0 when the route has none.
        this.aa3Provider = () -> new ProductFormViewModel((ApiConfig) singleton.lazyRepository.get(), (ProductRepository) singleton.lazyDispatcher.get(), intArg(savedState, "id"));
        this.ba3Provider = () -> new ProductDetailViewModel((ApiConfig) singleton.lazyRepository.get(), (ProductRepository) singleton.lazyDispatcher.get(), intArg(savedState, "id"));
        this.sa3Provider = () -> new PaymentSession((ApiConfig) singleton.lazyRepository.get(), intArg(savedState, "id"));
        this.xd3Provider = () -> new DueState((ApiConfig) singleton.lazyRepository.get());
        this.je3Provider = () -> new CustomerRepoState((ApiConfig) singleton.lazyRepository.get(), intArg(savedState, "id"));
        this.dg3Provider = () -> new CustomerListState((ApiConfig) singleton.lazyRepository.get());
        // Bluetooth needs no lazy holder, only the Android context of the singletons' owner.
        this.gb0Provider = () -> new BluetoothViewModel(singleton.owner.context);
        // Each invoice view model gets its own new PrinterSettings over the owner's context, with
        // the ApiClient and the invoice id.
        this.invoiceProvider = () -> new InvoiceViewModel((ApiClient) singleton.lazyApi.get(), new PrinterSettings(singleton.owner.context), intArg(savedState, "id"));
        this.yy0Provider = () -> new ActionHandler((ApiConfig) singleton.lazyRepository.get(), (ProductRepository) singleton.lazyDispatcher.get());
    }

    /** A whole-number route argument (a path's {id}), 0 when the route has none. */
    static int intArg(Registry savedState, String key) {
        // The registry value may be any object, so both a Number and its text form are accepted.
        Object value = savedState.lookup(key);
        if (value == null) {
            // A missing key gives 0 instead of an exception, for example when a route is opened
            // without {id}.
            return 0;
        }
        // A Long 42 gives 42 through intValue and the text "17" gives 17; text that is not a whole
        // number makes Integer.parseInt throw NumberFormatException.
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }
}
