/*
 * A hand-written coroutine state machine where label 0 is the first entry and label 1 a resume
 * after a one-second delay. Each pass writes the seconds left into the view model's PinUi state
 * flow. A final write clears the message and error and sets the count to 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The PIN screen's lock-out countdown: shows the seconds left, one less each second, then clears
 * the wait so the PIN can be entered again.
 */
public final class ResendTimerCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final int seconds;
    public final ItemsViewModel viewModel;
    /**
     * Seconds still to show, kept in a field so the count survives a suspension.
     */
    public int left;
    public int label;

    public ResendTimerCoroutine(int seconds, ItemsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.seconds = seconds;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResendTimerCoroutine(this.seconds, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResendTimerCoroutine) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The first entry starts left at seconds. A resume means the delay just ended, so one
        // second comes off. Example: seconds 3 shows 3, 2, 1, then clears.
        if (this.label == 0) {
            this.left = this.seconds;
        } else {
            this.left--;
        }
        this.label = 1;
        MutableStateFlow state = this.viewModel.stateFlow;
        while (this.left > 0) {
            PinUi current = (PinUi) state.getValue();
            state.setValue(PinUi.copy(current, current.message, current.isError, false, this.left, 0, 20));
            // When delay suspends, the frame returns here. The next resume comes back at label 1
            // and does the decrement at the top instead of the one below.
            if (Delays.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            this.left--;
        }
        PinUi current = (PinUi) state.getValue();
        state.setValue(PinUi.copy(current, null, false, false, 0, 0, 20));
        return kotlin.Unit.INSTANCE;
    }
}
