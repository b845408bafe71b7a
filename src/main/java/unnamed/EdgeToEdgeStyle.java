/*
 * Puts a window into edge-to-edge mode: it stops fitting system windows, makes both bar
 * backgrounds transparent, refreshes the window, and then sets the bar appearance through a
 * controller picked by SDK level. The appearance flags are the negation of the incoming "is dark"
 * flags, so a dark bar is set as not light.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyle extends SystemBarStyler {
    @Override
    public void apply(
            final SystemBarStyle statusBarStyle,
            final SystemBarStyle navigationBarStyle,
            final Window window,
            final View view,
            final boolean statusBarIsDark,
            final boolean navigationBarIsDark
    ) {
        // These getClass() calls act as null checks on each argument.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        WindowFitting.setDecorFitsSystemWindows(window, false);
        // Set to the system bar backgrounds to transparent for edge-to-edge.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Stop at the first child tagged with a four-element list headed by a BaseCounter.
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child == null) {
                    // A null child inside the loop's index range is reported as an out-of-bounds
                    // access.
                    throw new IndexOutOfBoundsException();
                }

                final Object tag = child.getTag();
                if (tag instanceof List) {
                    final List<?> tags = (List<?>) tag;
                    if (tags.size() != 4 || !(tags.get(0) instanceof BaseCounter)) {
                        continue;
                    }
                    for (final Object o : (Iterable<?>) tag) {
                    }
                    break;
                }
            }
        }
        // Refreshed after the fitting flag and bar colours change and before the controller
        // applies the bar appearance.
        WindowRefresher.refresh(window);
        final SystemBarsController controller;
        // The checks run from the newest API level down: 35 and above get the API 35 controller,
        // 30 to 34 the API 30 one, 26 to 29 StatusBarAppearanceController, and anything older the
        // legacy one.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new SystemBarsControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new SystemBarsControllerApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new StatusBarAppearanceController(window);
        } else {
            controller = new SystemBarsControllerLegacy(window);
        }
        // Despite its name, this holds the negation of statusBarIsDark: true becomes false, so
        // setStatusBarsLight(false) is called for a dark status bar.
        boolean currentStatusBarIsDark = false;
        if (!statusBarIsDark) {
            currentStatusBarIsDark = true;
        }
        boolean currentNavigationBarIsDark = false;
        if (!navigationBarIsDark) {
            currentNavigationBarIsDark = true;
        }
        controller.setStatusBarsLight(currentStatusBarIsDark);
        controller.setNavigationBarsLight(currentNavigationBarIsDark);

    }
}
