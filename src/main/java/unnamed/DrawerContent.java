package unnamed;

import com.raldenix.app.core.model.ProfileDto;

import java.util.List;

/**
 * The shell's drawer: its sheet, on the palette's navigation-bar colour, holds the drawer's body
 * (ScreenContentLambda variant 4: the shop header, home, the permitted modules, this phone's
 * settings and log out).
 */
public final class DrawerContent implements Function2 {
    public final PosColors colors;
    public final String route;
    public final ListSheet sheet;
    public final ScopeHolder scope;
    public final ItemCallback drawer;
    public final List items;
    public final ProfileDto profile;
    public final ObservableState confirmExit;

    public DrawerContent(PosColors colors, String route, ListSheet sheet, ScopeHolder scope, ItemCallback drawer, List items, ProfileDto profile,
            ObservableState confirmExit) {
        this.colors = colors;
        this.route = route;
        this.sheet = sheet;
        this.scope = scope;
        this.drawer = drawer;
        this.items = items;
        this.profile = profile;
        this.confirmExit = confirmExit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScaffoldHost.render(null, null, this.colors.navBar, 0L, null,
                    ComposableLambdas.remember(1677261230, new ScreenContentLambda((AppColors) this.colors, this.route, this.sheet, this.scope, this.drawer,
                            this.items, this.profile, this.confirmExit), composer), composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
