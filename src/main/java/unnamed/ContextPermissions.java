/*
 * Forwards a permission check to ContextCompat and returns its result unchanged: 0 when granted,
 * -1 when denied.
 */
package unnamed;

import android.content.Context;

/** ContextCompat.checkSelfPermission under another of the app's names. */
public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
