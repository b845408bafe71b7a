package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the suspend lambda base PositiveFloatPredicate extends (the build's SuspendBlock is a
 * view model's block of no arguments): a Resumable whose create takes a Resumable continuation; a
 * resume runs its body once and hands a result that does not suspend to its completion.
 */
public abstract class ResumableBlock implements Resumable {
    public final int arity;
    public final Resumable completion;

    public ResumableBlock(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable create(Resumable continuation, Object arg);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = invokeSuspend(result);
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED() && this.completion != null) {
            this.completion.resumeWith(value);
        }
    }
}
