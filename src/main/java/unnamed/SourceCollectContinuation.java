/*
 * Holds the label and result of a suspended TaskRunner.a call; invokeSuspend stores the result,
 * sets the sign bit of label and calls runner.a again with zeros and itself.
 */
package unnamed;

public final class SourceCollectContinuation extends ReleasableContinuation {
    public final TaskRunner runner;
    public int label;
    public Object result;

    public SourceCollectContinuation(TaskRunner taskRunner, ReleasableContinuation releasableContinuation) {
        super(releasableContinuation);
        this.runner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.a(0L, 0L, this);
    }
}
