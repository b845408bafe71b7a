package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * Stand-in for the library launcher ShareTarget hands the chosen app to (not on the class path):
 * its shared instance and the launch of a resolved activity with its flag, label and selection.
 */
public abstract class ShareLauncher {
    public static ShareLauncher instance;

    public abstract void launch(Context context, ResolveInfo resolveInfo, Boolean flag, String label, SelectionUtils selection);
}
