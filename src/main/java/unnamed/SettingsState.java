package unnamed;

import java.util.Collections;

import kotlinx.serialization.json.JsonObject;

/**
 * The shop and invoice settings screens' view model: the shop's settings as the server keeps them
 * (a flat JSON object: shop_name, shop_address, shop_phone, invoice_footer, theme, pin, the SMS
 * templates...); a save (settings.save) and the logo (POST logo) are sent on dataSource.
 */
public final class SettingsState extends PhotoState {
    public final ApiConfig dataSource;

    public SettingsState(ApiConfig dataSource) {
        this.dataSource = dataSource;
        refresh();
    }

    /** The settings forms show an action's error in place, as the load's error beside the data they hold. */
    @Override
    public void actionFailed(String message) {
        state.setValue(LoadState.copy((LoadState) state.getValue(), false, null, message, false, message, 0x0B));
    }

    /** The picked logo, sent as SuspendActions.kt's uploadLogo sends it (POST logo). */
    @Override
    public Object uploadLogo(PreparedFile file, Object continuation) {
        return SuspendActionsKt.uploadLogo(this, file, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object fetch(ii0 continuation) {
        return this.dataSource.serial.query("settings", JsonObject.Companion.serializer(), Collections.emptyMap(), continuation);
    }
}
