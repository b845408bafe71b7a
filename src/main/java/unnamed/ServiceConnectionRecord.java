package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.HashMap;

/**
 * Stand-in for Play services' GmsClientSupervisor service connection, which ServiceConnectionHandler
 * times out and unbinds (Play services are not on the class path): its supervisor and key, its
 * clients, whether it is bound, its state (1 connected, 2 disconnected, 3 connecting) and the
 * connected component.
 */
public class ServiceConnectionRecord implements ServiceConnection {
    public final ConnectionSupervisor supervisor;
    public final ConnectionKey key;
    public final HashMap clients = new HashMap();
    public boolean bound;
    public int state = 2;
    public IBinder binder;
    public ComponentName componentName;

    public ServiceConnectionRecord(ConnectionSupervisor supervisor, ConnectionKey key) {
        this.supervisor = supervisor;
        this.key = key;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.supervisor.connections) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            this.state = 1;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (this.supervisor.connections) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            this.state = 2;
        }
    }
}
