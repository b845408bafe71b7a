/*
 * Scroll position model in which the current position, its lower and upper bounds and a maximum
 * offset are each held in an ObservableState. ResultHolder2 wrappers give read access to those
 * states. Scrolling is delegated to a DeltaScrollableState built around a delta handler that
 * references this object. Two derived states, built from ThresholdCheck, report whether scrolling
 * forward or backward is possible. SAVER pairs a save function with a restore function for
 * persisting the state.
 */
package unnamed;

public final class ScrollState implements ScrollableModel {
    public static final StateSaver SAVER;
    public float lastDelta;
    public final ObservableState position$delegate;
    public final ObservableState minPosition$delegate;
    public final ObservableState maxPosition$delegate;
    public final MutableStateCell isScrollInProgressState;
    public final MutexHandle scrollMutex;
    public final ObservableState maxOffset$delegate;
    public final DeltaScrollableState scrollableState;
    public final DerivedValue canScrollForwardState;
    public final DerivedValue canScrollBackwardState;
    public final ResultHolder2 position;
    public final ResultHolder2 minPosition;
    public final ResultHolder2 maxPosition;
    public final ResultHolder2 maxOffset;

    static {
        StateSaveFunction save = new StateSaveFunction((byte) 1);
        StateRestoreFunction restore = new StateRestoreFunction((byte) 29);
        SAVER = new StateSaver(save, restore, (byte) 16);
    }

    /**
     * Position starts at initial, both bounds start at 0, maxOffset starts at Integer.MAX_VALUE
     * and the in-progress flag starts false.
     */
    public ScrollState(int initial) {
        position$delegate = new ObservableState(initial);
        minPosition$delegate = new ObservableState(0);
        maxPosition$delegate = new ObservableState(0);
        isScrollInProgressState = MutableStateFactory.create(Boolean.FALSE);
        scrollMutex = new MutexHandle();
        maxOffset$delegate = new ObservableState(Integer.MAX_VALUE);
        ScrollDeltaHandler deltaHandler = new ScrollDeltaHandler(this, (byte) 26);
        scrollableState = new DeltaScrollableState(deltaHandler);
        // Flag 0 builds the forward check and flag 1 the backward check; both are derived states,
        // so their values come from the ThresholdCheck logic rather than being stored.
        this.canScrollForwardState = DerivedStateFactory.derivedStateOf(new ThresholdCheck(this, (byte) 0));
        canScrollBackwardState = DerivedStateFactory.derivedStateOf(new ThresholdCheck(this, (byte) 1));
        position = new ResultHolder2(position$delegate.state);
        minPosition = new ResultHolder2(minPosition$delegate.state);
        maxPosition = new ResultHolder2(maxPosition$delegate.state);
        maxOffset = new ResultHolder2(maxOffset$delegate.state);
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return scrollableState.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) canScrollForwardState.getValue();
    }

    /**
     * A suspended marker is passed through unchanged so the caller suspends; any other result from
     * the scrollable state is replaced with unit.
     */
    @Override
    public final Object scroll(ScrollPriority priority, SuspendBlock block, ReleasableContinuation continuation) {
        Object result = scrollableState.scroll(priority, block, continuation);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the delta unchanged and returns whatever amount the scrollable state reports.
     */
    @Override
    public final float dispatchRawDelta(float delta) {
        return scrollableState.dispatchRawDelta(delta);
    }
}
