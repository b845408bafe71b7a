/*
 * Continuation that stores the value it resumes with, sets the sign bit of label and re-enters
 * SuspendLoader.resume with itself as the state.
 */
package unnamed;

public final class SuspendContinuation extends ReleasableContinuation {
    public int label;
    public Object result;
    public final SuspendLoader loader;

    public SuspendContinuation(SuspendLoader loader, ReleasableContinuation releasableContinuation) {
        super(releasableContinuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.resume(this);
    }
}
