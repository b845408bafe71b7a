/*
 * Restyles the system bars as a deferred task. It reads the activity's window and the root view's
 * resources at run time and asks each bar spec's dark-mode detector whether its bar is dark. It
 * then passes both specs, the window, the view and both flags to the styler.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.raldenix.app.MainActivity;

public final class StatusBarUpdater implements Runnable {
    public final SystemBarStyler styler;
    public final SystemBarStyle statusBarSpec;
    public final SystemBarStyle navigationBarSpec;
    public final MainActivity activity;
    public final View rootView;

    public StatusBarUpdater(SystemBarStyler styler, SystemBarStyle statusBarSpec, SystemBarStyle navigationBarSpec, MainActivity activity, View rootView) {
        this.styler = styler;
        this.statusBarSpec = statusBarSpec;
        this.navigationBarSpec = navigationBarSpec;
        this.activity = activity;
        this.rootView = rootView;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        Resources resources = this.rootView.getResources();
        // The detector result is unboxed, so it must return a non-null Boolean.
        boolean statusBarDark = (Boolean) this.statusBarSpec.darkModeDetector.invoke(resources);
        Resources resources2 = this.rootView.getResources();
        boolean navigationBarDark = (Boolean) this.navigationBarSpec.darkModeDetector.invoke(resources2);
        this.styler.apply(this.statusBarSpec, this.navigationBarSpec, window, this.rootView, statusBarDark, navigationBarDark);
    }
}
