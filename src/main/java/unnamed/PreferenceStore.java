package unnamed;

import android.content.SharedPreferences;

/** The session store as the workers reach it: the token and the shared preferences behind it. */
public interface PreferenceStore {
    String getToken();

    SharedPreferences getPreferences();
}
