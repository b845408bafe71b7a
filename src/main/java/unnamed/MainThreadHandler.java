package unnamed;

import android.os.Looper;

/**
 * Stand-in for the process-wide holder of the main thread's handler that MapUtils posts to (the
 * built PathBuilder is a builder by kind, with no such instance).
 */
public final class MainThreadHandler {
    private static MainThreadHandler instance;
    public final Object handler = new Handler2(Looper.getMainLooper());

    public static synchronized MainThreadHandler getInstance() {
        if (instance == null) {
            instance = new MainThreadHandler();
        }
        return instance;
    }
}
