/*
 * Resumption frame for PaymentRequest.step. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and re-enters step with this same frame so it continues from its saved state.
 */
package unnamed;

public final class StepContinuation extends ReleasableContinuation {
    public PaymentRequest L$0;
    public Object L$1;
    public int label;
    public final PaymentRequest this$0;
    public Object value;

    public StepContinuation(PaymentRequest paymentRequest, Resumable completion) {
        super(completion);
        this.this$0 = paymentRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(null, this);
    }
}
