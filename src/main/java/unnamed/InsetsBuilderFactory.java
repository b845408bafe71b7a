package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's making of an empty platform WindowInsets.Builder, as
 * InsetsConsumerApi29 starts one (androidx.core is not on the class path).
 */
public abstract class InsetsBuilderFactory {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
