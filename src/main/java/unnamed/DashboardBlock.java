package unnamed;

import com.raldenix.app.core.model.ProfileDto;

import java.util.List;

/**
 * Kind 0: restart block of RouteScreens.DashboardScreen. Kind 1: the shell's scaffold inside the
 * drawer: the top bar with the screen's title (the menu on a top-level screen, back on the
 * others), the bottom tabs on top-level screens, and under them the banners
 * (RouteScreens.LicenseBanner) and the route's screen (RouteScreens.RouteHost).
 */
public final class DashboardBlock implements Function2 {
    public final byte kind;
    public final Object[] args;
    public final int changed;

    public DashboardBlock(ProfileDto profile, boolean offline, SettingsItem theme, boolean hasError, BlockFunction onLockClick, Action exitShop,
            BlockFunction onBillingClick, Action deactivate, int changed) {
        this.kind = 0;
        this.args = new Object[]{profile, offline, theme, hasError, onLockClick, exitShop, onBillingClick, deactivate};
        this.changed = changed;
    }

    public DashboardBlock(String title, String route, ProfileDto profile, boolean offline, boolean topLevel, ScopeHolder scope, ItemCallback drawer,
            ListSheet sheet, ObservableState update, PosColors colors, List tabs, boolean canSeeDashboard, SettingsItem theme, boolean hasError,
            BlockFunction onLockClick, BlockFunction onBillingClick, Action deactivate) {
        this.kind = 1;
        this.args = new Object[]{title, route, profile, offline, topLevel, scope, drawer, sheet, update, colors, tabs, canSeeDashboard, theme, hasError,
                onLockClick, onBillingClick, deactivate};
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Object[] a = this.args;
        if (this.kind == 0) {
            RouteScreens.DashboardScreen((ProfileDto) a[0], (Boolean) a[1], (SettingsItem) a[2], (Boolean) a[3], (BlockFunction) a[4], (Action) a[5],
                    (BlockFunction) a[6], (Action) a[7], composer, Instantiator.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = (String) a[0];
        String route = (String) a[1];
        ProfileDto profile = (ProfileDto) a[2];
        boolean offline = (Boolean) a[3];
        boolean topLevel = (Boolean) a[4];
        ScopeHolder scope = (ScopeHolder) a[5];
        ItemCallback drawer = (ItemCallback) a[6];
        ListSheet sheet = (ListSheet) a[7];
        List tabs = (List) a[10];
        k02.emit(composer, "Scaffold", null, null, () -> {
            k02.emit(composer, "TopAppBar", title, null, () -> {
                kotlin.jvm.functions.Function0 navigation = topLevel
                        ? () -> CoroutineLaunch.launch(scope, null, null, new ErrorBlock(drawer, null, (byte) 4), 3)
                        : () -> sheet.navigator.popBackStack();
                k02.emit(composer, "IconButton", null, null, navigation, null, null, true,
                        () -> k02.slot(new BottomMenuContent(topLevel ? (byte) 23 : (byte) 24), composer));
            });
            composer.startReplaceGroup(topLevel ? 1 : 0);
            if (topLevel) {
                k02.emit(composer, "NavigationBar", null, null, () -> {
                    for (Object item : tabs) {
                        BottomTab tab = (BottomTab) item;
                        kotlin.jvm.functions.Function0 open = () -> {
                            sheet.navigate(tab.route, new NavigateOptions(sheet, (byte) 12));
                            return kotlin.Unit.INSTANCE;
                        };
                        k02.emit(composer, "NavigationBarItem", tab.label, null, open, null, route.equals(tab.route), true,
                                () -> IconLayouts.icon(tab.icon, null, null, 0L, composer, 0, 0));
                    }
                });
            }
            composer.end(false);
            k02.emit(composer, "Column", null, null, () -> {
                RouteScreens.LicenseBanner(profile, offline, composer, 0);
                RouteScreens.RouteHost(sheet, profile, (Boolean) a[11], (SettingsItem) a[12], (Boolean) a[13], (BlockFunction) a[14], (BlockFunction) a[15],
                        (Action) a[16], new RouteHandler(sheet, (byte) 4), composer, 0);
            });
        });
        return UnitValue.INSTANCE;
    }
}
