package unnamed;

/** A default network callback a step registers and unregisters (ActionTask 15). */
public class ConnectionCallback extends android.net.ConnectivityManager.NetworkCallback {
}
