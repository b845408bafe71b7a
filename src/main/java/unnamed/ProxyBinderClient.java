/*
 * Passes the binder, descriptor and flag straight to ProxyBinder, adding nothing.
 */
package unnamed;

import android.os.IBinder;

public final class ProxyBinderClient extends ProxyBinder {

    public ProxyBinderClient(IBinder binder, String descriptor, byte flag) {
        super(binder, descriptor, flag);
    }
}
