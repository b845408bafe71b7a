package unnamed;

import android.view.View;
import android.view.Window;

/** Lays the window out edge to edge with the given bar styles (EdgeToEdgeImpl); EdgeToEdgeStyle is the one built. */
public abstract class SystemBarStyler {
    public abstract void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                               boolean statusBarIsDark, boolean navigationBarIsDark);
}
