/*
 * Resumption frame for EmitterState.process. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and re-enters process with this same frame so it continues from its
 * saved state.
 */
package unnamed;

public final class FlowCollectContinuation extends ReleasableContinuation {
    public Upstream continuation;
    public final EmitterState owner;
    public Object result;
    public int label;
    public boolean started;

    public FlowCollectContinuation(EmitterState owner, ReleasableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
