/*
 * A continuation that stores the resumed result and re-enters owner.run with itself.
 */
package unnamed;

public final class ResumingContinuation extends ji0 {
    public Object result;
    public int labelBits;
    public final TaskRunner owner;

    public ResumingContinuation(TaskRunner owner, ji0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // Restarts the owner's run with 0L and this continuation as its state.
        return this.owner.run(0L, this);
    }
}
