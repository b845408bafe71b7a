/*
 * Adapts a two-argument suspend block into a coroutine body that settles a JobBase. invoke makes a
 * fresh copy bound to the scope and runs it. The block's value completes the job, and any
 * throwable fails it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A block run in a scope whose result or failure completes a job (kind 4). */
public final class ScopedBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final JobBase job;
    public final kotlin.jvm.functions.Function2 block;
    public final byte kind;
    public Object scope;
    public int label;

    public ScopedBlock(JobBase job, kotlin.jvm.functions.Function2 block, Continuation continuation, byte kind) {
        super(2, continuation);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each call gets a new instance that starts with label 0, so repeated invokes never share
        // resume state.
        ScopedBlock copy = new ScopedBlock(this.job, this.block, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.block.invoke(this.scope, this);
                // On suspension the marker is returned and label stays 1. The resumed call
                // therefore takes the else branch: it either rethrows a failed result into fail or
                // completes the job with the resumed value.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            this.job.complete(result);
        } catch (Throwable e) {
            this.job.fail(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
