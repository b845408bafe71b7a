/*
 * A coroutine body that opens or closes the navigation drawer by kind. invoke builds a fresh copy
 * through create and runs it; invokeSuspend then calls the drawer's open for kind 4 and close for
 * any other kind, returning what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 3 closes the navigation drawer (after a drawer entry has been chosen); kind 4 opens it (the top bar's menu). */
public final class ErrorBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ItemCallback drawer;
    public final byte kind;

    public ErrorBlock(ItemCallback drawer, Continuation continuation, byte kind) {
        super(2, continuation);
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ErrorBlock(this.drawer, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resumption is rethrown here, before the drawer is touched.
        ResultKt.throwOnFailure(result);
        return this.kind == 4 ? this.drawer.open(this) : this.drawer.close(this);
    }
}
