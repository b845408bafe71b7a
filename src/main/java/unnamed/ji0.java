package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under the R8 name ji0, which ResumingContinuation extends: a frame whose
 * body is written as q, reached from invokeSuspend like the app's other frames.
 */
public abstract class ji0 extends ReleasableContinuation {
    public ji0(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
