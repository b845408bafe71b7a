package unnamed;

import android.os.IBinder;

/**
 * Returns whatever binder was last assigned, or null if none was.
 */
public final class BinderWrapper implements BinderInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
