/*
 * Continuation frame for StateMachine.run: resuming it stores the incoming result and re-enters
 * run with this same frame.
 */
package unnamed;

public final class StateMachineContinuation extends ReleasableContinuation {
    public CapturedState captured;
    public Object result;
    public int label;
    public final StateMachine owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }

    public StateMachineContinuation(StateMachine stateMachine, ReleasableContinuation releasableContinuation) {
        super(releasableContinuation);
        this.owner = stateMachine;
    }
}
