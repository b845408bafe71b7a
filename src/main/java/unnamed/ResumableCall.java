/*
 * Continuation frame for a ResumableFunction. On resume it stores the result, sets the top bit of
 * label and re-enters function.run with a null first argument and itself, so target, result and
 * label carry state between calls.
 */
package unnamed;

public final class ResumableCall extends ReleasableContinuation {
    public ResumeTarget target;
    public Object result;
    public int label;
    public final ResumableFunction function;

    public ResumableCall(ResumableFunction function, ReleasableContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the function.
        this.label |= 0x80000000;
        return this.function.run(null, this);
    }
}
