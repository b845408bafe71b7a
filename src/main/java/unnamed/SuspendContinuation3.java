/*
 * Continuation that resumes a SuspendOperation by re-entering its execute method with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ReleasableContinuation {
    public final SuspendOperation owner;
    public int resultState;
    public Object result;
    public PendingState state;

    public SuspendContinuation3(SuspendOperation owner, ReleasableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits before execute reads this continuation's
        // state.
        this.resultState |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
