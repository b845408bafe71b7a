package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.BroadcastFrameClock;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The main thread's dispatcher of Compose UI (AndroidUiDispatcher): blocks run from the main
 * looper's handler, and its frame clock sends a frame on each Choreographer frame that a waiter
 * asked for.
 */
public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object SHARED = UiDispatcher.class;

    public final Choreographer choreographer;
    public final Handler handler;
    public final BroadcastFrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            choreographer.postFrameCallback(clock[0]::sendFrame);
            return kotlin.Unit.INSTANCE;
        });
        this.frameClock = clock[0];
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
