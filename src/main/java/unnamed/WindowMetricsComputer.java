package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's computing of a context's current window metrics (WindowMetricsCalculatorCompat). */
public interface WindowMetricsComputer {
    WindowMetricsInfo computeWindowMetrics(Context context, DensityHelper densitySource);
}
