package unnamed;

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
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
        if (result != CoroutineMarkers.COROUTINE_SUSPENDED) {
            isScrollingState.setValue(Boolean.FALSE);
        }
        return result;
    }
}
