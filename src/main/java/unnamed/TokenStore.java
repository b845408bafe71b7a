package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The session and shop store over SharedPreferences: the token, the device key the server gave
 * for a remembered device, the last profile (for offline start), and the shop keys tenant_ref,
 * shop_ok, pin_hash, pin_biometric and logo_url that other parts read from the same preferences.
 */
public final class TokenStore implements PreferenceStore, PrefsStore {
    public static final String FILE = "pos_session";
    public final SharedPreferences shared;

    public TokenStore(Context context) {
        context.getClass();
        this.shared = context.getApplicationContext().getSharedPreferences(FILE, 0);
    }

    @Override
    public final String getToken() {
        return this.shared.getString("token", null);
    }

    public final String token() {
        return getToken();
    }

    public final void setToken(String token) {
        this.shared.edit().putString("token", token).apply();
    }

    public final String getDeviceKey() {
        return this.shared.getString("device_key", null);
    }

    public final void setDeviceKey(String deviceKey) {
        this.shared.edit().putString("device_key", deviceKey).apply();
    }

    public final String getProfileJson() {
        return this.shared.getString("profile", null);
    }

    public final void setProfileJson(String json) {
        this.shared.edit().putString("profile", json).apply();
    }

    // Signing out drops the token and the cached profile; the shop and the remembered device stay.
    public final void clearSession() {
        this.shared.edit().remove("token").remove("profile").apply();
    }

    @Override
    public final SharedPreferences getPreferences() {
        return this.shared;
    }

    public final SharedPreferences prefs() {
        return this.shared;
    }

    public final SharedPreferences preferences() {
        return this.shared;
    }

    public final SharedPreferences getShared() {
        return this.shared;
    }
}
