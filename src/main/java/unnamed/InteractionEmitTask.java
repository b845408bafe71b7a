/*
 * Acts as a coroutine body behind Function2. invoke makes a fresh copy through create, carrying
 * node, press and kind, then runs invokeSuspend on it with Unit. invokeSuspend only rethrows a
 * failed resumption result and otherwise completes with Unit, so node and press are carried but
 * never read here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kinds 0 and 1: hands a node's press on to its interaction source as cancelled (the stand-in has no source to tell). */
public final class InteractionEmitTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final InteractiveNode node;
    public final PressEvent press;
    public final byte kind;

    public InteractionEmitTask(InteractiveNode node, PressEvent press, Continuation continuation, byte kind) {
        // Arity 2 matches the Function2 invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The passed value is ignored; each run gets its own instance bound to the given
        // completion.
        return new InteractionEmitTask(this.node, this.press, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InteractionEmitTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
