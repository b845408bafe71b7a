package unnamed;

import android.os.Handler;
import android.os.Looper;

/** An executor that runs on the main thread (the scanner task's listeners). */
public final class TaskExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            this.handler.post(command);
        }
    }
}
