package unnamed;

import java.util.Map;

/**
 * Route contents: kind 3 the daily expenses (route expenses; the list for those who may see it, an
 * expense's edit for those who may add them), kind 4 the invoice settings (route invoice_settings; after a save the profile loads
 * again).
 */
public final class FontHolder implements kg1 {
    public final Object value;
    public final byte kind;

    public FontHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (this.kind == 3) {
            Map permissions = (Map) this.value;
            ScreenComposables.ExpenseScreen(Boolean.TRUE.equals(permissions.get("expenses.view")), Boolean.TRUE.equals(permissions.get("expenses.add")), null,
                    composer, 0);
        } else {
            SettingsScreens.showPrinterSetup((Action) this.value, null, (bh1) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
