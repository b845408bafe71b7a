/*
 * Builds the main shop screens with a Compose-style composer: a dashboard scaffold with its title,
 * bottom tabs and exit dialog, a navigation host that maps routes to screens, and a stack of
 * notice labels. DashboardScreen reads the current route from the navigation state and trims it to
 * a base name. That name drives the title lookup, the top-level flag and the content lambdas.
 * Every composable wraps its body in a restart group and skips the body when its change flags show
 * nothing new. Derived values are cached in remembered slots, which must be read in the same order
 * on every pass; find trims routes the same way.
 */
package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.LicenseDto;
import com.raldenix.app.core.model.ProfileDto;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RouteScreens {
    /**
     * Base routes treated as top level even when AddressReader has no entry for them;
     * DashboardScreen checks them before that lookup.
     */
    public static final Set topLevelRoutes = SetBuilders.setOf(new String[]{"home", "device"});
    /**
     * Maps a base route, meaning the part before any '/' or '?', to its bar title. Routes missing
     * here fall back to the AddressReader entry's title and then to the shop name.
     */
    public static final Map routeTitles = MapBuilders.mapOf(new ContentParams[]{
            new ContentParams("home", "\u09b9\u09cb\u09ae"),
            new ContentParams("theme", "\u09a5\u09bf\u09ae"),
            new ContentParams("applock", "\u0985\u09cd\u09af\u09be\u09aa \u09b2\u0995"),
            new ContentParams("printer", "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0"),
            new ContentParams("offline", "\u0985\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf"),
            new ContentParams("device", "\u09b8\u09c7\u099f\u09bf\u0982\u09b8"),
            new ContentParams("checkout", "\u099a\u09c7\u0995\u0986\u0989\u099f"),
            new ContentParams("invoice", "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8"),
            new ContentParams("receipt", "\u09b0\u09bf\u09b8\u09bf\u099f"),
            new ContentParams("my_phone", "\u0986\u09ae\u09be\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0"),
            new ContentParams("update", "\u0985\u09cd\u09af\u09be\u09aa \u0986\u09aa\u09a1\u09c7\u099f"),
            new ContentParams("notify_settings", "notification"),
            new ContentParams("product", "\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4"),
            new ContentParams("product_edit", "\u09aa\u09a3\u09cd\u09af"),
            new ContentParams("customer", "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac"),
            new ContentParams("customer_edit", "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0"),
            new ContentParams("supplier", "\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac"),
            new ContentParams("purchase", "\u0995\u09cd\u09b0\u09af\u09bc \u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8"),
            new ContentParams("purchase_new", "\u09a8\u09a4\u09c1\u09a8 \u0995\u09cd\u09b0\u09af\u09bc"),
            new ContentParams("return_new", "\u09a8\u09a4\u09c1\u09a8 \u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc \u09ab\u09c7\u09b0\u09a4"),
            new ContentParams("shop_settings", "\u09a6\u09cb\u0995\u09be\u09a8, \u09a5\u09bf\u09ae \u0993 \u09aa\u09bf\u09a8"),
            new ContentParams("invoice_settings", "\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 \u09b8\u09c7\u099f\u09bf\u0982\u09b8"),
            new ContentParams("users", "\u0987\u0989\u099c\u09be\u09b0"),
            new ContentParams("user_perms", "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf"),
            new ContentParams("backup", "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa"),
            new ContentParams("sold", "\u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09a4 \u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f"),
            new ContentParams("dash_detail", "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4"),
            new ContentParams("report_customers", "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f"),
            new ContentParams("compare", "\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09a4\u09c1\u09b2\u09a8\u09be"),
            new ContentParams("bank", "\u09ac\u09cd\u09af\u09be\u0982\u0995\u09c7\u09b0 \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8"),
            new ContentParams("license", "\u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8"),
            new ContentParams("privacy_info", "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf\u09b0 \u09a4\u09a5\u09cd\u09af")});

    /**
     * Draws one full-width text strip on a background of color j, with 16 horizontal and 8
     * vertical padding and ON_PRIMARY text in the theme's text style.
     */
    public static final void showLabel(String str, long j, UiComposer composer, int i) {
        composer.startRestartGroup(59440522);
        // Each parameter gets a flag pair, 4 or 2 for str and 32 or 16 for j. The str pair is
        // computed only when the caller passed none, that is when (i & 6) == 0. For example, with
        // i = 0 and both values unchanged, i2 = 2 | 16 = 18.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | (composer.changed(j) ? 32 : 16);
        // With i2 = 18, (18 & 19) == 18, so the second argument is false and the previous output
        // is kept through skipToGroupEnd. Any changed flag or the low force bit makes it true.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long onPrimary = ColorValue.ON_PRIMARY;
            TextStyleSpec textStyle = ((ColorsHolder) composer.consume(ColorsLocal.LOCAL)).textStyle;
            TextBlocks.text(str, ColorValues.padding(BlockHelpers.background(LayoutModifiers.fillHorizontally(Colors.base, 1.0f), j, RectShapes.DEFAULT), 16.0f, 8.0f), onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, (i2 & 14) | 384, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The registered block lets the composer run this call again with the same arguments
            // when only this scope is invalidated; the same setup closes every composable in this
            // class.
            endRestartGroup.block = new ShowLabelBlock(str, j, i, (byte) 1);
        }
    }

    /**
     * Dashboard shell: remembers the view models and effects, works out the route, title and tabs,
     * draws the scaffold, and shows the exit dialog while its flag is true.
     */
    public static final void DashboardScreen(ProfileDto profile, boolean z, SettingsItem settingsItem, boolean z2, BlockFunction onLockClick, Action exitShop, BlockFunction onBillingClick, Action deactivate, UiComposer composer, int i) {
        // Read before the restart group opens, so profile must be non-null even on passes where
        // the body is skipped.
        Map map = profile.capabilities;
        composer.startRestartGroup(1918152817);
        // Change flags for each parameter, packed into the restart group's bit mask
        int i2 = i | (composer.changed(profile) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(settingsItem.ordinal()) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024) | (composer.changedInstance(onLockClick) ? 16384 : 8192) | (composer.changedInstance(exitShop) ? 131072 : 65536) | (composer.changedInstance(onBillingClick) ? 1048576 : 524288) | (composer.changedInstance(deactivate) ? 8388608 : 4194304);
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            boolean changed = composer.changed(map);
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.EMPTY;
            // This is the remember pattern used all through the file: read the next slot, and
            // rebuild and store the value when a key changed or the slot is still EMPTY. Here the
            // filtered list is rebuilt only when the capabilities map changes.
            if (changed || rememberedValue == empty) {
                rememberedValue = AddressReader.filterByPermission(map);
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            StateInput[] inputs = new StateInput[0];
            CompositionKey localContext = CompositionLocals.localSecond;
            Context context = (Context) composer.consume(localContext);
            Object[] inputsCopy = Arrays.copyOf(inputs, 0);
            KeyTag keyTag = new KeyTag((byte) 16);
            ContextProvider contextProvider = new ContextProvider(context, (byte) 7);
            ProviderEntry providerEntry = new ProviderEntry(keyTag, contextProvider, (byte) 16);
            boolean changed2 = composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DeferredActionTask(context, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Gets or creates listSheet, with a DeferredActionTask factory remembered per context.
            // Below, listSheet also supplies the navigation entries and is passed to the effects
            // and content lambdas.
            ListSheet listSheet = (ListSheet) ViewModelHelpers.getOrCreate(inputsCopy, providerEntry, (Action) rememberedValue2, composer, 0);
            StoreOwner current = ViewModelStoreOwners.current(composer);
            // ConfigModel needs a store owner from the composition; without one,
            // Failures.illegalState is called with the message below.
            if (current == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory viewModelFactory = ColorValues.viewModelFactory(TypeUtils.storeOf(current), composer);
            ModelExtras extrasOf = TypeUtils.extrasOf(current);
            // Config model resolved from the current store owner, using the factory and extras
            // taken from that same owner.
            ConfigModel configModel = (ConfigModel) Instantiator.create(KotlinReflection.getOrCreateKotlinClass(ConfigModel.class), current, viewModelFactory, extrasOf, composer);
            ObservableState collectAsState = BlockState.collectAsState(configModel.flow, composer);
            PhoneState collectAsState2 = BlockState.collectAsState(configModel.settings.syncEnabled, composer);
            Boolean syncEnabled = (Boolean) collectAsState2.getValue();
            // The sync effect is rebuilt when the collected state, listSheet or configModel
            // instance changes, and it is keyed below on the current sync flag value.
            boolean changed3 = composer.changed(collectAsState2) | composer.changedInstance(listSheet) | composer.changedInstance(configModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new TaskCoroutine(listSheet, configModel, collectAsState2, null, (byte) 25);
                composer.updateRememberedValue(rememberedValue3);
            }
            Effects.launchedEffect((EffectBlock) rememberedValue3, composer, syncEnabled);
            PhoneState collectAsState3 = BlockState.collectAsState(PhoneStates.phoneNumber, composer);
            String phoneNumber = (String) collectAsState3.getValue();
            // The phone-number effect is handled the same way, rebuilt when the state holder or
            // listSheet changes and keyed on the current number.
            boolean changed4 = composer.changed(collectAsState3) | composer.changedInstance(listSheet);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new TaskCoroutine(listSheet, collectAsState3, null, (byte) 26);
                composer.updateRememberedValue(rememberedValue4);
            }
            Effects.launchedEffect((EffectBlock) rememberedValue4, composer, phoneNumber);
            Context context2 = (Context) composer.consume(localContext);
            // (i2 & 14) == 4 holds only when profile was reported changed, so the bootstrap
            // coroutine is rebuilt for a new profile as well as for a new context.
            boolean changed5 = composer.changedInstance(context2) | (i2 & 14) == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new AppBootstrapCoroutine(context2, profile, null, (byte) 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            EffectBlock bootstrapEffect = (EffectBlock) rememberedValue5;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the constant UnitValue.INSTANCE, so the effect key never differs between
            // passes.
            Effects.launchedEffect(bootstrapEffect, composer, unit);
            ProviderFactory providerFactory = new ProviderFactory((byte) 2);
            Object rememberedValue6 = composer.rememberedValue();
            // Remembered with no keys, so this function is created once and kept for the life of
            // the slot.
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ExecutorFunction((byte) 12);
                composer.updateRememberedValue(rememberedValue6);
            }
            LauncherHolder create = Launchers.create(providerFactory, (BlockFunction) rememberedValue6, composer, 48);
            Context context3 = (Context) composer.consume(localContext);
            boolean changed6 = composer.changedInstance(context3) | composer.changedInstance(create);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == empty) {
                // Second bootstrap coroutine, remembered against the context and the launcher
                // created just above.
                rememberedValue7 = new AppBootstrapCoroutine(context3, create, null, (byte) 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            Effects.launchedEffect((EffectBlock) rememberedValue7, composer, unit);
            EntryFlow entries = listSheet.navigation.entries;
            // Observes the navigation entries of listSheet and takes the current state, which may
            // be null before any entry exists.
            NavState navState = (NavState) ButtonRenderer.observe(new ResponseFlow(entries), null, composer, 48, 2).getValue();
            NavEntry navEntry;
            String route;
            // A null state, entry or route all fall back to "home".
            if (navState == null || (navEntry = navState.currentEntry) == null || (route = (String) navEntry.destination.route) == null) {
                route = "home";
            }
            // Strip path arguments and query parameters from the route
            String substringBefore = StringHelpers.substringBefore(StringHelpers.substringBefore(route, '/'), '?');
            // Top level means a listed route or any base route AddressReader can find; the value
            // goes to both the scaffold and the content.
            boolean z3 = topLevelRoutes.contains(substringBefore) || AddressReader.findByKey(substringBefore) != null;
            Object rememberedValue8 = composer.rememberedValue();
            // Starts false and is remembered once; while it is true the alert dialog below is
            // shown, and it is handed to the top-bar lambda and to the dialog actions.
            if (rememberedValue8 == empty) {
                rememberedValue8 = BlockState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            ObservableState observableState = (ObservableState) rememberedValue8;
            ItemCallback rememberHost = ScaffoldHost.rememberHost(composer);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue9);
            }
            ScopeHolder scopeHolder = (ScopeHolder) rememberedValue9;
            CompositionKey colorsKey = ThemeKey.colors;
            PosColors posColors = (PosColors) composer.consume(colorsKey);
            // Read on every pass rather than remembered, unlike the tab list.
            boolean canSeeDashboard = profile.hasPermission("dashboard");
            boolean changed10 = composer.changed(map);
            Object rememberedValue10 = composer.rememberedValue();
            // The tab list is rebuilt only when the capabilities map changes. "home" always comes
            // first, then "pos", "products" and "customers" in that order, each only with its
            // permission; a profile holding only "products.view" gets home and products.
            if (changed10 || rememberedValue10 == empty) {
                TabListBuilder tabBuilder = ComposeUiHelpers.newListBuilder();
                tabBuilder.add(new BottomTab("home", "\u09b9\u09cb\u09ae", HomeIcons.home()));
                if (profile.hasPermission("pos.sell")) {
                    tabBuilder.add(new BottomTab("pos", "\u09ac\u09bf\u0995\u09cd\u09b0\u09bf", SellIcons.sell()));
                }
                if (profile.hasPermission("products.view")) {
                    tabBuilder.add(new BottomTab("products", "\u09aa\u09a3\u09cd\u09af", ProductIcons.products()));
                }
                if (profile.hasPermission("customers.view")) {
                    tabBuilder.add(new BottomTab("customers", "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0", CustomerIcons.customers()));
                }
                rememberedValue10 = ComposeUiHelpers.build(tabBuilder);
                composer.updateRememberedValue(rememberedValue10);
            }
            List tabs = (List) rememberedValue10;
            // Title lookup order: routeTitles, then the AddressReader entry's title, then the shop
            // name. An unknown base route with no entry shows profile.shop.name.
            String title = (String) routeTitles.get(substringBefore);
            if (title == null) {
                RouteEntry routeEntry = AddressReader.findByKey(substringBefore);
                if (routeEntry != null) {
                    title = routeEntry.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = profile.shop.name;
                }
            }
            // Both lambdas are remembered under fixed keys. The first gets the colors, base route,
            // navigation objects, filtered list, profile and the dialog flag; the second gets the
            // title, flags, tabs and callbacks.
            ScaffoldHost.scaffold(ComposableLambdas.remember(108328714, new ProfileLambda2(posColors, substringBefore, listSheet, scopeHolder, rememberHost, list, profile, observableState), composer), null, rememberHost, z3, 0L, ComposableLambdas.remember(-2059152369, new ProfileScreenContent(title, substringBefore, profile, z, z3, scopeHolder, rememberHost, listSheet, collectAsState, posColors, tabs, canSeeDashboard, settingsItem, z2, onLockClick, onBillingClick, deactivate), composer), composer, 196614);
            // Each branch opens a replaceable group with its own key, so the slot layout stays
            // consistent whether or not the dialog is shown.
            if ((Boolean) observableState.getValue()) {
                composer.startReplaceableGroup(-839326882);
                long j = ((PosColors) composer.consume(colorsKey)).panel;
                PanelScheme colorScheme = ((TypographyHolder) composer.consume(ThemeKey.typography)).colorScheme;
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    // The dismiss action is remembered once around the dialog flag.
                    rememberedValue11 = new DismissAction(observableState, (byte) 6);
                    composer.updateRememberedValue(rememberedValue11);
                }
                // exitShop reaches only the first text lambda, which also receives the dialog
                // flag; the confirm and dismiss slots are shared values from RouteSlots.
                DialogHost.alertDialog((Action) rememberedValue11, ComposableLambdas.remember(-2002131458, new DialogTextContent(exitShop, observableState, (byte) 3), composer), null, ComposableLambdas.remember(-2010130432, new DialogTextContent(observableState, (byte) 8), composer), null, RouteSlots.confirmButton, RouteSlots.dismissButton, colorScheme, j, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-838841391);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DashboardBlock(profile, z, settingsItem, z2, onLockClick, exitShop, onBillingClick, deactivate, i);
        }
    }

    /**
     * Navigates first and only then launches a coroutine in the given scope, wrapping itemCallback
     * in an ErrorBlock.
     */
    public static final void navigateTo(ListSheet listSheet, ScopeHolder scopeHolder, ItemCallback itemCallback, String route) {
        listSheet.navigate(route, new NavigateOptions(listSheet, (byte) 12));
        CoroutineLaunch.launch(scopeHolder, null, null, new ErrorBlock(itemCallback, null, (byte) 3), 3);
    }

    /**
     * Hosts the app navigation graph on listSheet, rebuilding the graph builder only when one of
     * its inputs is reported changed.
     */
    public static final void RouteHost(ListSheet listSheet, ProfileDto profile, boolean z, SettingsItem settingsItem, boolean z2, BlockFunction onLockClick, BlockFunction onBillingClick, Action deactivate, BlockFunction onBack, UiComposer composer, int i) {
        composer.startRestartGroup(-1886198091);
        int i2 = i | (composer.changedInstance(listSheet) ? 4 : 2) | (composer.changed(profile) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(settingsItem.ordinal()) ? 2048 : 1024) | (composer.changed(z2) ? 16384 : 8192) | (composer.changedInstance(onLockClick) ? 131072 : 65536) | (composer.changedInstance(deactivate) ? 8388608 : 4194304) | (composer.changedInstance(onBack) ? 67108864 : 33554432);
        if (composer.shouldExecute(i2 & 1, (37823635 & i2) != 37823634)) {
            Map map = profile.capabilities;
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ExecutorFunction((byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            // Single-entry list that maps "id" to the function remembered just above.
            List listOfSingle = ComposeUiHelpers.listOfSingle(Entries.entry("id", (BlockFunction) rememberedValue));
            // Each masked test reads one parameter's changed flag; for example, (i2 & 112) == 32
            // is true when profile was reported changed. Any true term, or a new instance of
            // listSheet, map or the list, rebuilds the graph.
            boolean changed = ((i2 & 112) == 32) | ((234881024 & i2) == 67108864) | composer.changedInstance(listSheet) | ((i2 & 7168) == 2048) | ((458752 & i2) == 131072) | ((57344 & i2) == 16384) | composer.changedInstance(map) | ((i2 & 896) == 256) | composer.changedInstance(listOfSingle) | ((29360128 & i2) == 8388608);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                // The new graph is stored in the slot and also used directly for this pass.
                AppNavGraph appNavGraph = new AppNavGraph(listOfSingle, profile, onBack, listSheet, settingsItem, onLockClick, z2, map, z, deactivate);
                composer.updateRememberedValue(appNavGraph);
                rememberedValue2 = appNavGraph;
            }
            // (i2 & 14) passes listSheet's own change flags through to navHost.
            BlockState.navHost(listSheet, null, null, null, null, null, null, null, null, (BlockFunction) rememberedValue2, composer, (i2 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteHostBlock(listSheet, profile, z, settingsItem, z2, onLockClick, onBillingClick, deactivate, onBack, i);
        }
    }

    /**
     * Stacks up to three labels in a fixed order: the root warning, the label shown when z is
     * true, and the license notice.
     */
    public static final void LicenseBanner(ProfileDto profile, boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(460308263);
        // Profile takes the 4 and 2 pair and z the 32 and 16 pair, so the same 19 and 18 check as
        // in showLabel decides whether the body runs.
        int i2 = (composer.changed(profile) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            PosColors posColors = (PosColors) composer.consume(ThemeKey.colors);
            LicenseDto license = profile.license;
            ContentParams licenseTone;
            // Expired takes precedence. The expiring notice needs an active license whose status
            // is exactly "expiring"; otherwise licenseTone stays null and no license label is
            // drawn.
            if (license.isExpired()) {
                long danger = posColors.danger;
                ColorValue dangerColor = new ColorValue(danger);
                licenseTone = new ContentParams("\u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7 \u2014 \u098f\u0996\u09a8 \u09b6\u09c1\u09a7\u09c1 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7, \u09a8\u09a4\u09c1\u09a8 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u09ac\u09a8\u09cd\u09a7\u0964",
                        dangerColor);
            } else if (license.active && ObjectChecks.areEqual(license.status, "expiring")) {
                int daysLeft = license.daysLeft;
                String endDate = license.endDate;
                // The day count and end date are placed in the text, with an empty string for a
                // null date; daysLeft 5 and a null endDate give 5 followed by empty parentheses.
                String message = "\u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7 "
                        + daysLeft + " \u09a6\u09bf\u09a8\u09c7 (" + (endDate == null ? "" : endDate) + ")\u0964";
                long warning = posColors.warning;
                ColorValue warningColor = new ColorValue(warning);
                licenseTone = new ContentParams(message, warningColor);
            } else {
                licenseTone = null;
            }
            Object rememberedValue = composer.rememberedValue();
            // The root check runs only while the slot is EMPTY, so its result is kept until the
            // slot is dropped.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = DeviceEnvironment.isDeviceRooted();
                composer.updateRememberedValue(rememberedValue);
            }
            // Each optional label sits in a replaceable group whose key differs per branch,
            // keeping the slots aligned whether or not the label is drawn.
            if ((Boolean) rememberedValue) {
                composer.startReplaceableGroup(-25373918);
                showLabel("\u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be: \u09ab\u09cb\u09a8\u099f\u09bf \u09b0\u09c1\u099f \u0995\u09b0\u09be \u09ae\u09a8\u09c7 \u09b9\u099a\u09cd\u099b\u09c7 \u2014 \u098f\u09a4\u09c7 \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u099d\u09c1\u0981\u0995\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964",
                        posColors.danger, composer, 6);
            } else {
                composer.startReplaceableGroup(-786504005);
            }
            composer.endReplaceableGroup(false);
            // When z is true a second label is drawn in the muted text color.
            if (z) {
                composer.startReplaceableGroup(-25370454);
                showLabel("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987 \u2014 \u09b6\u09c7\u09b7\u09ac\u09be\u09b0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09a4\u09a5\u09cd\u09af \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7\u0964",
                        posColors.textMuted, composer, 6);
            } else {
                composer.startReplaceableGroup(-786419685);
            }
            composer.endReplaceableGroup(false);
            if (licenseTone != null) {
                composer.startReplaceableGroup(-25367644);
                // first holds the message and second a ColorValue whose raw value is the
                // background color.
                showLabel((String) licenseTone.first, ((ColorValue) licenseTone.second).value, composer, 0);
            } else {
                composer.startReplaceableGroup(-786369093);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LicenseBannerBlock(profile, z, i, (byte) 3);
        }
    }

    /** The drawer item of a route (its name up to '/' or '?'), or null when the route is no module. */
    public static final NavigationItem find(String route) {
        return AddressReader.findByKey(StringHelpers.substringBefore(StringHelpers.substringBefore(route, '/'), '?'));
    }
}
