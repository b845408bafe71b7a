package unnamed;

import android.view.Window;

/**
 * The window adjustment of edge to edge for the platform level it is made for (the subclasses, newest
 * first); the bars themselves are styled by EdgeToEdgeStyle.
 */
public abstract class SystemBars {
    public void adjustWindow(Window window) {
    }
}
