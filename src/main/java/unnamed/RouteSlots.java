/*
 * Holds the shell's fixed composable slots as static values, each built once from a numeric key, a
 * false flag and a RouteSlots or BottomMenuContent whose kind picks what it draws. A RouteSlots
 * slot draws one route's screen in n. The two model overloads resolve a view model for a given
 * entry or for the composition's owner.
 */
package unnamed;

/**
 * The shell's composable singletons: the contents of the routes that need nothing from the shell
 * (each screen gets its view model from the route's entry), the log-out confirmation's title and
 * text, and the drawer's home, settings and log-out labels and icons (BottomMenuContent).
 */
public final class RouteSlots implements kg1 {
    /**
     * The route slots use consecutive keys from -1917451029 upward, in the same order as their
     * kinds 0 to 15, so each key is unique among them.
     */
    public static final rc0 APPLOCK = new rc0(-1917451029, false, new RouteSlots((byte) 0));
    public static final rc0 MY_PHONE = new rc0(-1917451028, false, new RouteSlots((byte) 1));
    public static final rc0 UPDATE = new rc0(-1917451027, false, new RouteSlots((byte) 2));
    public static final rc0 PRINTER = new rc0(-1917451026, false, new RouteSlots((byte) 3));
    public static final rc0 OFFLINE = new rc0(-1917451025, false, new RouteSlots((byte) 4));
    public static final rc0 RECEIPT = new rc0(-1917451024, false, new RouteSlots((byte) 5));
    public static final rc0 PURCHASE = new rc0(-1917451023, false, new RouteSlots((byte) 6));
    public static final rc0 BANK = new rc0(-1917451022, false, new RouteSlots((byte) 7));
    public static final rc0 COMPARE = new rc0(-1917451021, false, new RouteSlots((byte) 8));
    public static final rc0 DAYCLOSE = new rc0(-1917451020, false, new RouteSlots((byte) 9));
    public static final rc0 NOTES = new rc0(-1917451019, false, new RouteSlots((byte) 10));
    public static final rc0 DUESMS = new rc0(-1917451018, false, new RouteSlots((byte) 11));
    public static final rc0 STAFF = new rc0(-1917451017, false, new RouteSlots((byte) 12));
    public static final rc0 BACKUP = new rc0(-1917451016, false, new RouteSlots((byte) 13));
    public static final rc0 PRIVACY_INFO = new rc0(-1917451015, false, new RouteSlots((byte) 14));
    public static final rc0 LOGINLOG = new rc0(-1917451014, false, new RouteSlots((byte) 15));
    /**
     * These keys run from 1093412410 to 1093412417, apart from the route slots' range; their
     * BottomMenuContent kinds (27, 28, then 17 to 22) are not in key order.
     */
    public static final rc0 confirmButton = new rc0(1093412410, false, new BottomMenuContent((byte) 27));
    public static final rc0 dismissButton = new rc0(1093412411, false, new BottomMenuContent((byte) 28));
    public static final rc0 homeIcon = new rc0(1093412412, false, new BottomMenuContent((byte) 17));
    public static final rc0 homeLabel = new rc0(1093412413, false, new BottomMenuContent((byte) 18));
    public static final rc0 deviceLabel = new rc0(1093412414, false, new BottomMenuContent((byte) 19));
    public static final rc0 deviceIcon = new rc0(1093412415, false, new BottomMenuContent((byte) 20));
    public static final rc0 footerLabel = new rc0(1093412416, false, new BottomMenuContent((byte) 21));
    public static final rc0 footerIcon = new rc0(1093412417, false, new BottomMenuContent((byte) 22));

    /**
     * The route whose screen n draws, from 0 (security settings) to 15 (login log); a value above
     * 15 also gets the login log.
     */
    public final byte kind;

    public RouteSlots(byte kind) {
        this.kind = kind;
    }

    /**
     * The entry argument is not passed on, and the same composer is handed over as Composer or as
     * bh1, depending on which type each screen's signature takes.
     */
    @Override
    public final Object n(Object scope, Object entry, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        bh1 screen = (bh1) composer;
        switch (this.kind) {
            case 0:
                SecurityScreensKt.SecuritySettingsScreen(null, composer, 0);
                break;
            case 1:
                MyPhoneScreen.render(null, composer, 0);
                break;
            case 2:
                // The only case that resolves its view model here, from the screen's own entry
                // through model.
                UpdateScreens.UpdateScreen((UpdateViewModel) model(UpdateViewModel.class, composer), composer, 0);
                break;
            case 3:
                UiHelpers.bluetoothScreen(null, composer, 0);
                break;
            case 4:
                UiHelpers.showErrorDialog(null, composer, 0);
                break;
            case 5:
                // showDocument takes two leading nulls and a trailing 3 after the changed flag of
                // 0.
                DocRenderer.showDocument(null, null, screen, 0, 3);
                break;
            case 6:
                ScreenUtils.purchaseDetailScreen(null, screen, 0);
                break;
            case 7:
                ListHost.bankHistoryScreen(null, screen, 0);
                break;
            case 8:
                ListHost.compareScreen(null, screen, 0);
                break;
            case 9:
                ScreenComposables.DayCloseScreen(null, composer, 0);
                break;
            case 10:
                NotesUi.NotesScreen(null, composer, 0);
                break;
            case 11:
                ScreenComposables.DueSmsScreen(null, composer, 0);
                break;
            case 12:
                SettingsScreens.showStaffScreen(null, screen, 0);
                break;
            case 13:
                SettingsScreens.showBackupList(null, screen, 0);
                break;
            case 14:
                SettingsScreens.showRules(null, screen, 0);
                break;
            // Kind 15, and any kind not listed above, shows the login log.
            default:
                SettingsScreens.showLoginLog(null, screen, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** viewModel(): the view model of that class in the current store owner (the route's entry). */
    static ViewModelX model(Class cls, Composer composer) {
        // A null entry makes the other overload fall back to the owner the composition provides.
        return model(cls, null, composer);
    }

    /** The view model of the given entry (one a later screen shares with it), or of the screen's own entry when null. */
    static ViewModelX model(Class cls, ViewModelStoreOwner entry, Composer composer) {
        // An entry passed in takes precedence, so a screen can share a view model with an earlier
        // entry instead of using its own.
        ViewModelStoreOwner owner = entry != null ? entry : ViewModelOwnerLocal.current(composer);
        // With no owner either way, UiLambdas.fail is called with the lifecycle library's message.
        if (owner == null) {
            UiLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory comes from the owner's default factory and is remembered in the composition;
        // the owner's default creation extras are passed alongside it.
        return ViewModelCreator.create(KClasses.of(cls), owner, ComposeExtensions.rememberFactory(ViewModelDefaults.factoryOf(owner), composer),
                ViewModelDefaults.extrasOf(owner), composer);
    }
}
