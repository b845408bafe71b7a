package unnamed;

import android.content.SharedPreferences;

/** The session's preferences under the PIN settings' name for their store (TokenStore is one). */
public interface PrefsStore {
    SharedPreferences prefs();
}
