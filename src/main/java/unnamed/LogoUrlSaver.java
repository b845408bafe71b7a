package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 0 stores the logo URL of a LoggedIn result. Any other kind treats the value as an error
 * message.
 */
public final class LogoUrlSaver implements u91 {
    public final byte kind;
    public final ShopController owner;

    public LogoUrlSaver(ShopController shopController, byte kind) {
        this.kind = kind;
        this.owner = shopController;
    }

    @Override
    public final Object m(Object value, ii0 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                // The root's screen state (ShopScreenState; Result is kotlin's name in this package).
                ShopScreenState state = (ShopScreenState) value;
                if (state instanceof LoggedIn) {
                    ShopController shopController = this.owner;
                    String logoUrl = ((LoggedIn) state).profile.shop.logoUrl;
                    ((SharedPreferences.Editor) shopController.settings.preferences.edit().putString("logo_url", logoUrl)).apply();
                }
                result = kb4.a;
                break;
            default:
                String message = (String) value;
                ShopController shopController2 = this.owner;
                shopController2.progress.hide();
                jv3 uiState = shopController2.state;
                // The failure (ErrorState: its message and a retry) is set only while the state is
                // LoggedIn. The progress is hidden in every case.
                if (uiState.getValue() instanceof LoggedIn) {
                    uiState.j(null, new ErrorState(message));
                }
                result = kb4.a;
                break;
        }
        return result;
    }
}
