package unnamed;

import kotlin.coroutines.Continuation;

/** A scrollable state (Compose's ScrollableState): whether it can scroll each way, scroll calls and raw deltas. */
public interface ScrollableModel {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    Object scroll(ScrollPriority priority, SuspendBlock block, ReleasableContinuation continuation);

    float dispatchRawDelta(float delta);
}
