package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows, as EdgeToEdgeStyle calls it
 * (androidx.core is not on the class path): whether the decor view fits the system windows.
 */
public abstract class WindowFitting {
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View view = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        view.setSystemUiVisibility(fits ? view.getSystemUiVisibility() & ~flags : view.getSystemUiVisibility() | flags);
    }
}
