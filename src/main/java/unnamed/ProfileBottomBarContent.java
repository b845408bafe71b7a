/*
 * Builds the shell's bottom bar. When topLevel is set, it emits a NavigationBar with one
 * NavigationBarItem for each entry of tabs; otherwise its group stays empty. Clicking an item
 * navigates the sheet to that tab's route. The item is shown as selected when its route equals the
 * current route. Each item's content fills two TitledContentLambda slots from the same tab.
 */
package unnamed;

import java.util.List;

/**
 * The shell's bottom bar slot (ProfileScreenContent): on a top-level screen the navigation bar, an
 * item for each tab (its icon and label slots are TitledContentLambda 0 and 1), the current route's
 * selected; an item opens its tab's route.
 */
public final class ProfileBottomBarContent implements ig1 {
    public final boolean topLevel;
    public final String route;
    public final PosColors colors;
    public final List tabs;
    public final ScopeHolder scope;
    public final ItemCallback drawer;
    public final ListSheet sheet;

    public ProfileBottomBarContent(boolean topLevel, String route, PosColors colors, List tabs, ScopeHolder scope, ItemCallback drawer, ListSheet sheet) {
        this.topLevel = topLevel;
        this.route = route;
        this.colors = colors;
        this.tabs = tabs;
        this.scope = scope;
        this.drawer = drawer;
        this.sheet = sheet;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        bh1 composer = (bh1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The group key follows topLevel, so switching between showing the bar and hiding it
            // replaces the group instead of reusing it. The end call below closes the group on
            // both branches.
            composer.startReplaceGroup(this.topLevel ? 1 : 0);
            if (this.topLevel) {
                k02.emit(composer, "NavigationBar", null, null, () -> {
                    for (Object item : this.tabs) {
                        // Each element of tabs must be a BottomTab, or this cast throws.
                        BottomTab tab = (BottomTab) item;
                        kotlin.jvm.functions.Function0 open = () -> {
                            this.sheet.navigate(tab.route, new NavigateOptions(this.sheet, (byte) 12));
                            return kotlin.Unit.INSTANCE;
                        };
                        // Selection is a plain string match: with route "sales", only the tab
                        // whose route is "sales" is selected.
                        k02.emit(composer, "NavigationBarItem", null, null, open, null, this.route.equals(tab.route), true, () -> {
                            k02.slot(new TitledContentLambda(tab, (byte) 0), composer);
                            k02.slot(new TitledContentLambda(tab, (byte) 1), composer);
                        });
                    }
                });
            }
            composer.end(false);
        } else {
            composer.R();
        }
        return kb4.a;
    }
}
