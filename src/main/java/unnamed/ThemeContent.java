package unnamed;

import java.util.Map;

/**
 * Route contents: kind 0 the due list (route due: a row opens its customer, the SMS button the due
 * SMS screen), kind 1 this phone's theme (route theme: the theme screen; the theme chosen
 * goes to the root's theme callback).
 */
public final class ThemeContent implements kg1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ThemeContent(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (this.kind == 0) {
            ListSheet sheet = (ListSheet) this.first;
            CustomerDueScreens.DueList(new RouteHandler(sheet, (byte) 2), new NavigationAction(sheet, (byte) 4), null, (bh1) composer, 0);
        } else {
            SettingsItem theme = (SettingsItem) this.first;
            BlockFunction onTheme = (BlockFunction) this.second;
            SalesSummary.SalesSummaryCard(theme, new ThemeSelection(onTheme), null, composer, 0, 4);
        }
        return UnitValue.INSTANCE;
    }
}
