/*
 * Implements one BlockFunction whose behaviour is chosen by the variant byte that each constructor
 * fixes: 0 for the first constructor and 1 for the second. The ten Object fields are shared slots
 * that hold different types per variant, and invoke casts them back to the types its branch
 * expects, so a slot filled by one constructor must only be read by that variant's branch. Variant
 * 0 takes a LoadingFlag and acts only when the flag disagrees with the app's readiness: it stores
 * the flag, sets up or resets the shell, and then either starts a coroutine task or clears the
 * screen model. Any other variant takes a km2 builder and registers every app route on it through
 * NavDsl.composable. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

import java.util.List;
import java.util.Map;

public final class AppNavGraph implements BlockFunction {
    /**
     * Set only by the constructors; 0 selects the loading-flag branch and any other value, here 1,
     * selects the route-registration branch.
     */
    public final byte variant;
    /**
     * Holds AppState in variant 0 and the List of route arguments in variant 1; the fields from
     * dataA to callbacks likewise change type with the variant.
     */
    public final Object appState;
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final Object dataE;
    /**
     * Used by both branches: in variant 0 it is one of the conditions for shell setup, and in
     * variant 1 it is passed to the theme route's content.
     */
    public final boolean expanded;
    public final Object input;
    /**
     * In variant 0 a true value always leads to resetShell, whatever else holds; in variant 1 it
     * is passed to the notify_settings, customers, customer_edit, due, reminders and settings
     * screens.
     */
    public final boolean compact;
    public final Object callbacks;

    // 0: syncs the app state with a changed boolean flag
    public AppNavGraph(AppState appState, boolean expanded, boolean compact, SessionData dataA, p34 dataB, yo1 dataC, ct2 dataD, ScreenModel dataE, ScopeHolder input, ActionCallbacks callbacks) {
        this.variant = 0;
        this.appState = appState;
        this.expanded = expanded;
        this.compact = compact;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.dataD = dataD;
        this.dataE = dataE;
        this.input = input;
        this.callbacks = callbacks;
    }

    // 1: registers the navigation routes
    public AppNavGraph(List appState, ProfileDto dataA, BlockFunction dataB, ListSheet dataC, SettingsItem dataD, BlockFunction dataE, boolean expanded, Map input, boolean compact, Action callbacks) {
        this.variant = 1;
        this.appState = appState;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.dataD = dataD;
        this.dataE = dataE;
        this.expanded = expanded;
        this.input = input;
        this.compact = compact;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts value and the fields to the types its constructor stored, so a mismatch
        // throws ClassCastException at the first cast that fails.
        switch (this.variant) {
            case 0: {
                LoadingFlag loading = (LoadingFlag) value;
                AppState app = (AppState) this.appState;
                ScopeHolder scope = (ScopeHolder) this.input;
                ScreenModel screenModel = (ScreenModel) this.dataE;
                SessionData session = (SessionData) this.dataA;
                p34 textValue = (p34) this.dataB;
                ct2 drawer = (ct2) this.dataD;
                yo1 nav = (yo1) this.dataC;
                boolean expanded = this.expanded;
                boolean compact = this.compact;
                ActionCallbacks actions = (ActionCallbacks) this.callbacks;

                // Acts only on a change: when readiness already equals the flag's active state
                // nothing runs, so repeated identical flags are no-ops. Example: ready false with
                // active true enters the block; ready true with active true returns at once.
                if (app.isReady() != loading.isActive()) {
                    boolean active = loading.isActive();
                    // The flag is stored before the next test, so that test calls isReady() only
                    // after this write.
                    app.flag.setValue(active);
                    // Shell setup needs all three conditions: ready, expanded and not compact. For
                    // example, ready and expanded but compact goes to resetShell instead.
                    if (app.isReady() && expanded && !compact) {
                        KeyConstants.setupShell(session, app, textValue, nav, drawer);
                    } else {
                        KeyConstants.resetShell(app);
                    }
                    // A task is started only for an active flag and a non-null holder; a null
                    // holder skips the launch without any error.
                    if (loading.isActive()) {
                        Holder holder = app.getHolder();
                        if (holder != null) {
                            // The CoroutineTask gets the callbacks, text value, app, holder and
                            // drawer plus variant byte 2, and is handed to wz4.f together with the
                            // scope.
                            wz4.f(scope, null, null, new CoroutineTask(actions, textValue, app, holder, drawer, null, (byte) 2), 3);
                        }
                    }
                    // Tests the same flag again, so for any one change at most one of the launch
                    // path and this clear runs, never both.
                    if (!loading.isActive()) {
                        screenModel.clear(null);
                    }
                }
                return UnitValue.INSTANCE;
            }

            default: {
                km2 builder = (km2) value;
                List list = (List) this.appState;
                Action action = (Action) this.callbacks;
                ProfileDto dto = (ProfileDto) this.dataA;
                BlockFunction homeBlock = (BlockFunction) this.dataB;
                boolean compact = this.compact;
                boolean expanded = this.expanded;
                BlockFunction themeBlock = (BlockFunction) this.dataE;
                Map map = (Map) this.input;
                ListSheet sheet = (ListSheet) this.dataC;
                SettingsItem settingsItem = (SettingsItem) this.dataD;
                // getClass() dereferences the builder, so a null value throws NullPointerException
                // before any route is registered.
                builder.getClass();

                // Routes are registered in this order on the same builder. Most content is a
                // lambda object wrapped in rc0 with a fixed int key and true, and some routes use
                // shared RouteSlots constants instead. Routes without arguments pass null and 254.
                NavDsl.composable(builder, "home", null, new rc0(-882424908, true, new ScreenContent(dto, homeBlock, sheet)), 254);
                NavDsl.composable(builder, "dashboard", null, new rc0(1281835613, true, new ScreenContent(dto, sheet)), 254);
                // Path placeholders such as {type} and {filter} are written into the route string
                // here, with no argument list given.
                NavDsl.composable(builder, "dash_detail/{type}/{filter}", null, new rc0(-375272644, true, new StepDispatcher(sheet, (byte) 10)), 254);
                // All StepDispatcher routes share the same sheet and differ only by the byte
                // passed with it.
                NavDsl.composable(builder, "device", null, new rc0(-2032380901, true, new StepDispatcher(sheet, (byte) 16)), 254);
                NavDsl.composable(builder, "theme", null, new rc0(605478138, true, new ThemeContent((byte) 1, settingsItem, themeBlock, expanded)), 254);
                NavDsl.composable(builder, "applock", null, RouteSlots.APPLOCK, 254);
                NavDsl.composable(builder, "my_phone", null, RouteSlots.MY_PHONE, 254);
                NavDsl.composable(builder, "update", null, RouteSlots.UPDATE, 254);
                NavDsl.composable(builder, "notify_settings", null, new rc0(-1727987594, true, new ReminderToggleLambda(map, compact)), 254);
                NavDsl.composable(builder, "printer", null, RouteSlots.PRINTER, 254);
                NavDsl.composable(builder, "offline", null, RouteSlots.OFFLINE, 254);
                NavDsl.composable(builder, "pos", null, new rc0(-1416052536, true, new StepDispatcher(sheet, (byte) 17)), 254);
                NavDsl.composable(builder, "checkout", null, new rc0(1221806503, true, new ProductContent(map, sheet, (byte) 3)), 254);
                // Routes with an {id} placeholder receive the List held in appState as their
                // argument list and pass 252 instead of 254. The same pairing holds for every
                // route in this branch that gives a non-null list.
                NavDsl.composable(builder, "invoice/{id}", list, new rc0(-435301754, true, new StepDispatcher(sheet, (byte) 18)), 252);
                NavDsl.composable(builder, "docs", null, new rc0(-2092410011, true, new StepDispatcher(sheet, (byte) 19)), 254);
                // Declares two named arguments, no and kind, built with ArgType bytes 13 and 14
                // and gathered into one list through listOfVarargs.
                NavDsl.composable(builder, "receipt/{no}", ComposeUiHelpers.listOfVarargs(new NamedArg[]{ArgTypes.argument("no", new ArgType((byte) 13)), ArgTypes.argument("kind", new ArgType((byte) 14))}), RouteSlots.RECEIPT, 252);
                NavDsl.composable(builder, "products", null, new rc0(-1111659229, true, new ProductContent(map, sheet, (byte) 0)), 254);
                NavDsl.composable(builder, "product/{id}", list, new rc0(1526199810, true, new ProductContent(map, sheet, (byte) 1)), 252);
                NavDsl.composable(builder, "product_edit/{id}", list, new rc0(-130908447, true, new StepDispatcher(sheet, (byte) 0)), 252);
                NavDsl.composable(builder, "stockalert", null, new rc0(-1788016704, true, new StepDispatcher(sheet, (byte) 1)), 254);
                NavDsl.composable(builder, "customers", null, new rc0(410307306, true, new ProfileActions(map, compact, dto, sheet)), 254);
                NavDsl.composable(builder, "customer/{id}", list, new rc0(-1246800951, true, new ScreenContent(map, sheet, dto)), 252);
                NavDsl.composable(builder, "customer_edit/{id}", list, new rc0(1391058088, true, new ReminderToggleLambda(compact, sheet, (byte) 0)), 252);
                NavDsl.composable(builder, "due", null, new rc0(-266050169, true, new ThemeContent((byte) 0, sheet, map, compact)), 254);
                NavDsl.composable(builder, "reminders", null, new rc0(-1923158426, true, new RemindersContent(compact)), 254);

                NavDsl.composable(builder, "suppliers", null, new rc0(714700613, true, new StepDispatcher(sheet, (byte) 2)), 254);
                NavDsl.composable(builder, "supplier/{id}", list, new rc0(-942407644, true, new StepDispatcher(sheet, (byte) 3)), 252);
                NavDsl.composable(builder, "purchases", null, new rc0(1695451395, true, new StepDispatcher(sheet, (byte) 4)), 254);
                NavDsl.composable(builder, "purchase/{id}", list, RouteSlots.PURCHASE, 252);
                NavDsl.composable(builder, "purchase_new", null, new rc0(-1618765119, true, new StepDispatcher(sheet, (byte) 5)), 254);
                NavDsl.composable(builder, "returns", null, new rc0(579558891, true, new StepDispatcher(sheet, (byte) 6)), 254);
                NavDsl.composable(builder, "return_new", null, new rc0(-1077549366, true, new StepDispatcher(sheet, (byte) 7)), 254);
                NavDsl.composable(builder, "expenses", null, new rc0(1560309673, true, new FontHolder(map, (byte) 3)), 254);
                NavDsl.composable(builder, "accounts", null, new rc0(-96798584, true, new StepDispatcher(sheet, (byte) 8)), 254);
                NavDsl.composable(builder, "bank/{id}", list, RouteSlots.BANK, 252);
                NavDsl.composable(builder, "reports", null, new rc0(883952198, true, new StepDispatcher(sheet, (byte) 9)), 254);
                NavDsl.composable(builder, "compare", null, RouteSlots.COMPARE, 254);
                NavDsl.composable(builder, "report_customers", null, new rc0(1864702980, true, new StepDispatcher(sheet, (byte) 11)), 254);
                NavDsl.composable(builder, "sold", null, new rc0(207594723, true, new ProductContent(map, sheet, (byte) 2)), 254);
                // The date comes in a query-style part of the route and gets its own
                // single-argument list.
                NavDsl.composable(builder, "dayclose?date={date}", ComposeUiHelpers.listOfSingle(ArgTypes.argument("date", new ArgType((byte) 15))), RouteSlots.DAYCLOSE, 252);
                NavDsl.composable(builder, "notes", null, RouteSlots.NOTES, 254);
                NavDsl.composable(builder, "collection", null, new rc0(-908297781, true, new StepDispatcher(sheet, (byte) 12)), 254);
                NavDsl.composable(builder, "duesms", null, RouteSlots.DUESMS, 254);
                NavDsl.composable(builder, "staff", null, RouteSlots.STAFF, 254);
                NavDsl.composable(builder, "settings", null, new rc0(-1584655256, true, new ReminderToggleLambda(compact, sheet, (byte) 1)), 254);
                // The shop and invoice settings screens take the Action from callbacks rather than
                // the sheet.
                NavDsl.composable(builder, "shop_settings", null, new rc0(1053203783, true, new ScreenContent(action, dto)), 254);
                NavDsl.composable(builder, "invoice_settings", null, new rc0(-603904474, true, new FontHolder(action, (byte) 4)), 254);
                NavDsl.composable(builder, "users", null, new rc0(2033954565, true, new StepDispatcher(sheet, (byte) 13)), 254);
                NavDsl.composable(builder, "user_perms/{id}", list, new rc0(376846308, true, new StepDispatcher(sheet, (byte) 14)), 252);
                NavDsl.composable(builder, "backup", null, RouteSlots.BACKUP, 254);
                NavDsl.composable(builder, "privacy_info", null, RouteSlots.PRIVACY_INFO, 254);
                NavDsl.composable(builder, "audit", null, new rc0(-739046196, true, new StepDispatcher(sheet, (byte) 15)), 254);
                NavDsl.composable(builder, "loginlog", null, RouteSlots.LOGINLOG, 254);
                // The last two routes both use ProfileContentLambda with the profile DTO and are
                // told apart only by byte 0 or 1.
                NavDsl.composable(builder, "labels", null, new rc0(241704586, true, new ProfileContentLambda(dto, (byte) 0)), 254);
                NavDsl.composable(builder, "license", null, new rc0(-1415403671, true, new ProfileContentLambda(dto, (byte) 1)), 254);

                return UnitValue.INSTANCE;
            }
        }
    }
}
