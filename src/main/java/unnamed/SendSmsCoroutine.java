/*
 * Runs a suspend block with one suspension point. On first resume it asks state.sendBatch to send
 * to the recipients, and returns early if that call suspends. It then takes the returned message
 * and clears the sending fields of state.loadState with a compare-and-set loop. Finally it shows
 * the message through the notifier when there is one.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** ActionTask2 kind 8's send: the batch goes out, sending ends, and the answer's message shows. */
public final class SendSmsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SmsBatchState state;
    public final List recipients;
    public final boolean includeDue;
    public final Notifier notifier;
    public int label;

    public SendSmsCoroutine(SmsBatchState state, List recipients, boolean includeDue, Notifier notifier, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.recipients = recipients;
        this.includeDue = includeDue;
        this.notifier = notifier;
    }

    /**
     * create builds a fresh copy with the same captured arguments, so each launch starts with its
     * own label at 0.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SendSmsCoroutine(this.state, this.recipients, this.includeDue, this.notifier, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendSmsCoroutine) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label is set to 1 before sendBatch is called, so a resume after suspension takes the
        // else branch instead of sending again. On that resume, result holds sendBatch's answer or
        // a failure, which throwOnFailure rethrows.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.state.sendBatch(this.recipients, this.includeDue, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        String message = (String) result;
        // The loop retries until the copy is written over an unchanged value, so an update to
        // loadState made in between is not lost.
        while (true) {
            Object value = this.state.loadState.getValue();
            if (this.state.loadState.compareAndSet(value, SmsBatchUiState.copy((SmsBatchUiState) value, false, null, null, false, message, 7))) {
                break;
            }
        }
        // A null answer still updates the state, but shows no notice.
        if (message != null) {
            this.notifier.show(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
