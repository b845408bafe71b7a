/*
 * Runs one of several tasks against a ComposeOwnerView, chosen by the kind byte. Kind 0 drains the
 * view's out-of-frame action queue inside a trace section. Kind 1 replays a pending hover exit.
 * Every other kind invalidates layers from the view's root node.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
    public final byte kind;
    public final ComposeOwnerView view;

    public OwnerRunnable(ComposeOwnerView composeOwnerView, byte b) {
        this.kind = b;
        this.view = composeOwnerView;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ComposeOwnerView view = this.view;
        switch (b) {
            case 0:
                kotlin.collections.ArrayDeque pending = view.outOfFrameActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions run in queue order. Actions queued during the loop also run
                    // before it ends.
                    while (!pending.isEmpty()) {
                        ((Action) pending.removeFirst()).call();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // The pending flag is cleared before the event is checked, so it is reset even
                // when the error path is taken.
                view.hoverExitPending = false;
                MotionEvent motionEvent = view.previousMotionEvent;
                motionEvent.getClass();
                // Only an ACTION_HOVER_EXIT event (masked action 10) is re-sent; anything else is
                // reported as an uncleared exit.
                if (motionEvent.getActionMasked() == 10) {
                    view.sendMotionEvent(motionEvent);
                    return;
                } else {
                    ContinuationUtils.error("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                ComposeOwnerView.invalidateLayers(view.getRoot());
                return;
            default:
                ComposeOwnerView.invalidateLayers(view.getRoot());
                return;
        }
    }
}
