/*
 * Reads the platform WindowManager's current window metrics. getDensity returns only the density,
 * and computeWindowMetrics packages bounds and density into a WindowMetricsInfo. PRIMARY and
 * SECONDARY are separate instances that behave identically.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityHelper, WindowMetricsComputer {
    public static final WindowMetricsProvider PRIMARY = new WindowMetricsProvider();
    public static final WindowMetricsProvider SECONDARY = new WindowMetricsProvider();

    @Override
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsInfo computeWindowMetrics(Context context, DensityHelper densitySource) {
        WindowManager windowManager;
        // A UI context's own WindowManager is used; any other context goes through its application
        // context instead.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, once for bounds and once for density; null
        // bounds make construction fail with NullPointerException.
        return new WindowMetricsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }

}
