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

    /**
     * ActivityResultLauncher.launch: an intent is started for its result; a permission's name is
     * asked of the user (the answer comes to the activity).
     */
    default void launch(Object input) {
        if (input instanceof Intent) {
            startActivityForResult((Intent) input, 0);
        } else if (input instanceof String && getActivity() != null) {
            getActivity().requestPermissions(new String[]{(String) input}, 0);
        }
    }

    /** ActivityResultLauncher.unregister: this launcher is done with. */
    default void unregister() {
    }
}
