/*
 * Builds the shell's top bar slot as a Column. It holds a TopAppBar titled with title and one icon
 * button, followed by the licence and offline banners drawn from profile and offline. On a
 * top-level screen the button opens the drawer; on other screens it goes back.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;

/**
 * The shell's top bar slot (ProfileScreenContent): the top app bar with the screen's title, the
 * menu on a top-level screen (it opens the drawer) and back on the others; under it the licence and
 * offline banners (RouteScreens.LicenseBanner).
 */
public final class ProfileTopBarContent implements ig1 {
    public final String title;
    public final String route;
    public final ProfileDto profile;
    public final boolean offline;
    public final boolean topLevel;
    public final ScopeHolder scope;
    public final ItemCallback drawer;
    public final ListSheet sheet;
    public final ObservableState update;
    public final PosColors colors;

    public ProfileTopBarContent(String title, String route, ProfileDto profile, boolean offline, boolean topLevel, ScopeHolder scope, ItemCallback drawer,
            ListSheet sheet, ObservableState update, PosColors colors) {
        this.title = title;
        this.route = route;
        this.profile = profile;
        this.offline = offline;
        this.topLevel = topLevel;
        this.scope = scope;
        this.drawer = drawer;
        this.sheet = sheet;
        this.update = update;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        bh1 composer = (bh1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k02.emit(composer, "Column", null, null, () -> {
                k02.emit(composer, "TopAppBar", this.title, null, () -> {
                    // On a top-level screen the click launches an ErrorBlock for the drawer in
                    // scope. Elsewhere it pops one entry off the navigator's back stack.
                    kotlin.jvm.functions.Function0 navigation = this.topLevel
                            ? () -> CoroutineLaunch.launch(this.scope, null, null, new ErrorBlock(this.drawer, null, (byte) 4), 3)
                            : () -> this.sheet.navigator.popBackStack();
                    // The icon slot checks the same topLevel flag as the click action above, so
                    // the icon shown always matches what the button does.
                    k02.emit(composer, "IconButton", null, null, navigation, null, null, true,
                            () -> k02.slot(new BottomMenuContent(this.topLevel ? (byte) 23 : (byte) 24), composer));
                });
                // The banners are emitted after the TopAppBar inside the Column, so they sit below
                // the bar.
                RouteScreens.LicenseBanner(this.profile, this.offline, composer, 0);
            });
        } else {
            composer.R();
        }
        return kb4.a;
    }
}
