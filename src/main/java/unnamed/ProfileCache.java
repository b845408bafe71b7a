package unnamed;

import android.content.SharedPreferences;

import com.raldenix.app.core.model.ShopDto;

/**
 * The shop's settings that the app shows before and after a profile load: its theme key and logo,
 * kept in the session preferences so a start without the network shows them too.
 */
public final class ProfileCache {
    public final SharedPreferences preferences;
    public final StateCell theme = new StateCell(null);
    public final StateCell logoUrl = new StateCell(null);

    public ProfileCache(TokenStore store) {
        this.preferences = store.getPreferences();
        reload();
    }

    /** Stores the shop's theme from a fresh profile (its logo URL is kept by LogoUrlSaver); with fromCache only the shown values change. */
    public final void update(ShopDto shop, boolean fromCache) {
        if (!fromCache) {
            this.preferences.edit().putString("shop_theme", shop.theme).apply();
        }
        this.theme.setValue(shop.theme);
        this.logoUrl.setValue(shop.logoUrl);
    }

    public final void reload() {
        this.theme.setValue(this.preferences.getString("shop_theme", null));
        this.logoUrl.setValue(this.preferences.getString("logo_url", null));
    }

    public final void clear() {
        this.preferences.edit().remove("shop_theme").remove("logo_url").apply();
        reload();
    }
}
