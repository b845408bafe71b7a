package unnamed;

import android.app.Activity;

/**
 * The platform splash screen from API 31 (SplashScreen.install): the system draws it from the
 * launch theme and removes it with the first frame; the app's own animated splash is composed
 * over the content (DashboardCard).
 */
public final class SplashScreenApi31 {
    public final Activity activity;

    public SplashScreenApi31(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
    }
}
