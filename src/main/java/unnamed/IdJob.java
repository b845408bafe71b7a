package unnamed;

/** A view-model job of one id, as its row's action launches it: kind 1 deletes an unsent sale (PendingSalesSyncer.deleteSale). */
public final class IdJob implements kotlin.jvm.functions.Function2 {
    public final ContextHolder holder;
    public final long id;
    public final byte kind;

    public IdJob(ContextHolder holder, long id, kotlin.coroutines.Continuation continuation, byte kind) {
        this.holder = holder;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.holder.owner.deleteSale(this.id, (kotlin.coroutines.Continuation) continuation);
    }
}
