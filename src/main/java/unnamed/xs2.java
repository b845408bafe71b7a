package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 0: deletes an unsent sale from the phone (the offline screen's confirmed delete). */
public final class xs2 implements kotlin.jvm.functions.Function2 {
    public final zs2 model;
    public final long id;
    public final byte kind;

    public xs2(zs2 model, long id, Continuation completion, byte kind) {
        this.model = model;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return OfflineActions.delete(((ContextHolder) this.model).owner, this.id, (Continuation) continuation);
    }
}
