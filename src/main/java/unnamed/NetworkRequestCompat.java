package unnamed;

import android.net.NetworkCapabilities;

/** WorkManager's NetworkRequestCompat: an optional platform network request (none when null). */
public final class NetworkRequestCompat {
    /** The capability a request asks for unless told otherwise. */
    public static final int defaultFlags = NetworkCapabilities.NET_CAPABILITY_INTERNET;
    public final Object wrapped;

    public NetworkRequestCompat(Object wrapped) {
        this.wrapped = wrapped;
    }
}
