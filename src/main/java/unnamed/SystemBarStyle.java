package unnamed;

import kotlin.jvm.functions.Function1;

/** How a system bar is drawn edge to edge: its scrims in light and dark mode, and what says dark mode is on. */
public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 darkModeDetector;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkModeDetector = darkModeDetector;
    }
}
