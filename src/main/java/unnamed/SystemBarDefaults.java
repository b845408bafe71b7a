package unnamed;

import android.graphics.Color;

/** The default scrims of the navigation bar, and the edge-to-edge implementation picked once per process. */
public final class SystemBarDefaults {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static SystemBars impl;

    private SystemBarDefaults() {
    }
}
