package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.window's DensityCompatHelper (androidx.window is not on the class path; the
 * built WindowMetricsSource is its WindowMetricsCalculator): a context's display density.
 */
public interface DensityHelper {
    float getDensity(Context context);
}
