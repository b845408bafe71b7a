package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Launches activities for a result and exposes the hosting activity.
 */
public interface ActivityLauncher {
    /**
     * requestCode comes back with the result so callers can tell launches apart.
     */
    void startActivityForResult(Intent intent, int requestCode);
    Activity getActivity();
}
