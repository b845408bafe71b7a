/*
 * Builds and sends the invoice settings save from four text states. invoke reads and trims each
 * current value and maps it under its settings key. It then passes the settings, a
 * ShopSetupCallback holding the context and onSaved, and a SettingsSaveTask carrying the map to
 * ResultLoader.load.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The invoice settings' save (kind 0): the shop's name, address, phone and invoice footer are sent
 * (settings.save), then the caller's onSaved runs, as the shop form's save does (ShopSetupAction).
 */
public final class SaveShopSettings implements Action {
    public final SettingsState settings;
    public final ObservableState name;
    public final ObservableState address;
    public final ObservableState phone;
    public final ObservableState footer;
    public final Context context;
    public final Action onSaved;
    public final byte kind;

    public SaveShopSettings(SettingsState settings, ObservableState name, ObservableState address, ObservableState phone, ObservableState footer, Context context, Action onSaved,
            byte kind) {
        this.settings = settings;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.footer = footer;
        this.context = context;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each value is trimmed before it is sent, so a name typed as "  Shop A  " is stored as
        // "Shop A". The values are read once, at the tap, so edits made afterwards are not in this
        // save.
        Map map = MapsKt.mapOf(new ContentParams("shop_name", StringsKt.trim((String) name.getValue()).toString()),
                new ContentParams("shop_address", StringsKt.trim((String) address.getValue()).toString()),
                new ContentParams("shop_phone", StringsKt.trim((String) phone.getValue()).toString()),
                new ContentParams("invoice_footer", StringsKt.trim((String) footer.getValue()).toString()));
        ResultLoader.load(settings, new ShopSetupCallback(context, onSaved, (byte) 1), new SettingsSaveTask(settings, map, null, (byte) 7), 1);
        return kotlin.Unit.INSTANCE;
    }
}
