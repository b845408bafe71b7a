package unnamed;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** The listeners of the device's network (one callback registered while any listens), with the last state seen. */
public final class NetworkTracker {
    public static final Object lock = new Object();
    public static final Map listeners = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static Object lastSnapshot;
    public static Object lastState;
    public static boolean registered;

    private NetworkTracker() {
    }
}
