/*
 * Handler callback that works on a connection supervisor's connections map, always under that
 * map's lock. Message 0 removes the record for the key in obj once the record has no clients,
 * unbinding it first if it is bound. Message 1 treats a record still in state 3 as a timed-out
 * bind: it logs the timeout and reports a disconnect for the record. Any other code returns false,
 * so the Handler's own handling runs for it.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public ServiceConnectionHandler(ConnectionSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            synchronized (this.supervisor.connections) {
                ConnectionKey key = (ConnectionKey) message.obj;
                ServiceConnectionRecord record = (ServiceConnectionRecord) this.supervisor.connections.get(key);
                // Only state 3 counts as a timeout. No record, or a record in any other state, is
                // left alone, and the message is still consumed.
                if (record != null && record.state == 3) {
                    String keyText = String.valueOf(key);
                    Exception exc = new Exception();
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(keyText), exc);
                    ComponentName componentName = record.componentName;
                    if (componentName == null) {
                        key.getClass();
                        componentName = null;
                    }
                    // Fall back to a placeholder component when none is known
                    if (componentName == null) {
                        key.getClass();
                        componentName = new ComponentName("com.google.android.gms", "unknown");
                    }
                    record.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        synchronized (this.supervisor.connections) {
            ConnectionKey key = (ConnectionKey) message.obj;
            ServiceConnectionRecord record = (ServiceConnectionRecord) this.supervisor.connections.get(key);
            // A record that still has clients stays in the map untouched.
            if (record != null && record.clients.isEmpty()) {
                if (record.bound) {
                    // Removes any queued timeout message for this key before unbinding, so message
                    // 1 does not later act on a record that is being removed.
                    record.supervisor.handler.removeMessages(1, record.key);
                    ConnectionSupervisor owner = record.supervisor;
                    owner.tracker.unbind(owner.context, record);
                    record.bound = false;
                    record.state = 2;
                }
                this.supervisor.connections.remove(key);
            }
        }
        return true;
    }
}
