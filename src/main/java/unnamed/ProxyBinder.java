package unnamed;

import android.os.IBinder;

/**
 * Stand-in for Play services' AIDL BaseProxy, the base of ProxyBinderClient (Play services are not on
 * the class path): it keeps the remote binder and its interface descriptor.
 */
public class ProxyBinder {
    public final IBinder binder;
    public final String descriptor;

    public ProxyBinder(IBinder binder, String descriptor, byte flag) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
