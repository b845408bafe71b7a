package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/**
 * Stand-in for Play services' ConnectionTracker, with which ServiceConnectionHandler unbinds an idle
 * service connection (Play services are not on the class path): the platform's unbindService.
 */
public class ConnectionTracker {
    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
