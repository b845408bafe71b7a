/*
 * Stores the value it is resumed with and sets the highest bit of label before handing itself back
 * to the owner's resume.
 */
package unnamed;

public final class SuspendResultContinuation extends ReleasableContinuation {
    public Object result;
    public int label;
    public final ResumableFunction owner;

    public SuspendResultContinuation(ResumableFunction function, ReleasableContinuation completion) {
        super(completion);
        this.owner = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
