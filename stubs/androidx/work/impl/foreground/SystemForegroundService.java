// Stand-in for WorkManager's SystemForegroundService (Google's Maven only): the service a worker
// that asks to run in the foreground is moved into. The in-process WorkManager of stubs/androidx/work
// runs no worker in the foreground, so the service only takes its intents.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
