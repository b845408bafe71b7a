package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.raldenix.app.PosApp;

/** The default network's callback: when a network comes back, the sales queued offline are sent. */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final PosApp app;
    public final byte kind;

    public ConnectivityCallback(PosApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final void onAvailable(Network network) {
        this.app.syncManager.launchSync();
    }
}
