package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A task run for a presenter (bringing a rectangle into view through its route; the renderer
 * stand-in scrolls nothing, so it completes at once), or an event sink's callback holder.
 */
public final class ObserverJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object presenter;
    public final long position;
    public final Route route;
    public final Object callback;

    public ObserverJob(Object presenter, long position, Route route, Object callback, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.position = position;
        this.route = route;
        this.callback = callback;
    }

    public ObserverJob(Object callback) {
        this(null, 0L, null, callback, null);
    }

    /** As an event sink: takes its callback out of the global snapshot's apply observers. */
    public final void dispose() {
        synchronized (AppearanceHandler.lock) {
            AppearanceHandler.observers = kotlin.collections.CollectionsKt.minus(AppearanceHandler.observers, this.callback);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserverJob(this.presenter, this.position, this.route, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserverJob) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return this.route == null ? kotlin.Unit.INSTANCE : this.route.bringIntoView(((kotlin.jvm.functions.Function0) this.callback).invoke());
    }
}
