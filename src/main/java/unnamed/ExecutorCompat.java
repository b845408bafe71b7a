package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** androidx.core's ContextCompat.getMainExecutor on API 28 and later: the context's main-thread executor. */
public final class ExecutorCompat {
    private ExecutorCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
