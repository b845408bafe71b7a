/*
 * Continuation state for RestartOwner.continueSuspend: invokeSuspend stores the resumed result,
 * sets label's sign bit and calls continueSuspend again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestartState extends ReleasableContinuation {
    public ItemRef owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RestartOwner.continueSuspend(null, null, this);
    }

    public SuspendRestartState(Continuation continuation) {
        super(continuation);
    }
}
