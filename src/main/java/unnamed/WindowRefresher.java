package unnamed;

import android.view.Window;

/**
 * Stand-in for the window step EdgeToEdgeStyle takes before it picks the bars' controller; the
 * library code behind it is not on the class path, and the window is left as it is.
 */
public abstract class WindowRefresher {
    public static void refresh(Window window) {
    }
}
