package unnamed;

import android.os.Handler;
import android.os.Looper;

/** An asynchronous handler on a looper (messages not held for vsync). */
public final class Handlers {
    private Handlers() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
