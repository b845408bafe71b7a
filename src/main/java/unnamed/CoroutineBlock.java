/*
 * A suspend lambda of two arguments that suspends until the held job's deferred ends, then yields
 * Unit; each invoke runs a fresh copy made by create with the same job and kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Waits for a job to end (kind 19), as a blocking runner's block. */
public final class CoroutineBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final JobBase job;
    public final byte kind;
    public int label;

    public CoroutineBlock(JobBase job, Continuation continuation, byte kind) {
        super(2, continuation);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CoroutineBlock(this.job, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the continuation was resumed with a failure, it is rethrown here.
        ResultKt.throwOnFailure(result);
        // On the first pass label becomes 1 and the block suspends in join; when join resumes it,
        // label is 1, so it returns Unit.
        if (this.label == 0) {
            this.label = 1;
            return this.job.deferred.join(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
