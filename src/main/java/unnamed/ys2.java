package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend block chosen by kind. 0: the offline screen's "send now": the queue of unsent sales is
 * sent, then source shows how many went. 7: an animation effect of the stand-in UI, where an
 * animation is at its end at once, so there is nothing to run.
 */
public final class ys2 implements ig1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ys2(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (this.kind == 0) {
            return OfflineActions.sendNow(((ContextHolder) this.second).owner, (yk0) this.first, (Continuation) continuation);
        }
        return UnitValue.INSTANCE;
    }
}
