/*
 * Continuation that re-enters ScopeConfig.awaitResult when it is resumed.
 */
package unnamed;

public final class SuspendingCallImpl extends ReleasableContinuation {
    public Object result;
    public int label;
    public final ScopeConfig scopeConfig;

    public SuspendingCallImpl(ScopeConfig scopeConfig, ReleasableContinuation continuation) {
        super(continuation);
        this.scopeConfig = scopeConfig;
    }

    /**
     * Stores the result and sets the sign bit of label before handing this continuation back to
     * awaitResult.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return scopeConfig.awaitResult(this);
    }
}
