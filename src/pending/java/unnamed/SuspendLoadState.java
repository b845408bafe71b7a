/*
 * Keeps cacheEntry, pageLoader, selectionScope, position, label and result across suspensions of
 * EdgeEffectHelper.f; invokeSuspend saves the result, sets the sign bit of label and re-enters f
 * with null and zero arguments.
 */
package unnamed;

public final class SuspendLoadState extends ReleasableContinuation {
    public int label;
    public CacheEntry cacheEntry;
    public PageLoader pageLoader;
    public SelectionScope selectionScope;
    public long position;
    public Object result;

    public SuspendLoadState(ii0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EdgeEffectHelper.f(null, null, null, 0, this);
    }
}
