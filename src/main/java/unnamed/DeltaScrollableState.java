package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A scrollable state over a delta handler (Compose's DefaultScrollableState): a scroll call runs its
 * block with a scope whose scrollBy hands the delta to the handler, which answers how much it used.
 */
public final class DeltaScrollableState implements ScrollScope {
    public final kotlin.jvm.functions.Function1 onDelta;
    public final MutexHandle scrollMutex = new MutexHandle();
    public final ObservableState isScrollingState = new ObservableState(Boolean.FALSE);

    public DeltaScrollableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isScrollInProgress() {
        return (Boolean) isScrollingState.getValue();
    }

    public Object scroll(ScrollPriority priority, SuspendBlock block, ReleasableContinuation continuation) {
        isScrollingState.setValue(Boolean.TRUE);
        Object result;
        try {
            // A block that suspends clears the flag when it resumes its caller.
            result = ((kotlin.jvm.functions.Function2) block).invoke(this, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    isScrollingState.setValue(Boolean.FALSE);
                    continuation.resumeWith(outcome);
                }
            });
        } catch (Throwable failure) {
            isScrollingState.setValue(Boolean.FALSE);
            throw failure;
        }
        if (result != CoroutineMarkers.COROUTINE_SUSPENDED) {
            isScrollingState.setValue(Boolean.FALSE);
        }
        return result;
    }
}
