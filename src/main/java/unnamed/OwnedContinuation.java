/*
 * A continuation frame for a suspending call on a SuspendSource. When resumed, it stores the
 * incoming value in input and re-enters the owner's execute with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnedContinuation extends ReleasableContinuation {
    public SuspendSource savedOwner;
    public Object savedValue;
    public Object input;
    public int labelBits;
    public final SuspendSource owner;

    public OwnedContinuation(SuspendSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the continuation as resumed for the state machine.
        this.labelBits |= Integer.MIN_VALUE;
        // Passing this frame lets execute read input and labelBits from it.
        return this.owner.execute(null, this);
    }
}
