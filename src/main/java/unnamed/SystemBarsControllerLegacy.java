package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23 (below API 26): no light navigation bar. */
public final class SystemBarsControllerLegacy extends WindowController {
    public SystemBarsControllerLegacy(Window window) {
        super(window);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
    }
}
