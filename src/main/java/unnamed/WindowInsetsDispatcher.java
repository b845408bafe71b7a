/*
 * Passes window insets to a view's dispatchApplyWindowInsets and returns the insets that call
 * produces.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        int insetsFlag = InsetsConstants.INSETS_FLAG;

        WindowInsets result = view.dispatchApplyWindowInsets(insets);
        return result;
    }
}
