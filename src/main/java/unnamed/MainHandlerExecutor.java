package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** An executor that posts to a handler (androidx's HandlerExecutor, the main executor before API 28). */
public final class MainHandlerExecutor implements Executor {
    public final Handler handler;
    public final byte kind;

    public MainHandlerExecutor(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        if (!this.handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
