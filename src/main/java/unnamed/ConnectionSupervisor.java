package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.HashMap;

/**
 * Stand-in for Play services' GmsClientSupervisor, whose handler callback is ServiceConnectionHandler
 * (Play services are not on the class path): the open service connections by key, the handler, the
 * connection tracker and the context.
 */
public class ConnectionSupervisor {
    public final HashMap connections = new HashMap();
    public Handler handler;
    public ConnectionTracker tracker;
    public Context context;
}
