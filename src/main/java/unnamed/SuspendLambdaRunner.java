/*
 * Runs a chain of SuspendLambda frames in a loop rather than by recursion. Each frame's result, or
 * a thrown error wrapped by failure, becomes the input of the next outer frame, until a frame
 * suspends or a plain continuation is reached.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The resume loop of SuspendLambda, on the plain values the JVM passes (a value, or a failure). */
public final class SuspendLambdaRunner {
    private SuspendLambdaRunner() {
    }

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void resume(SuspendLambda start, Object result) {
        SuspendLambda current = start;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                // A suspended frame is resumed later through its own resumeWith, which comes back
                // here.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = failure(e);
            }
            if (completion instanceof SuspendLambda) {
                current = (SuspendLambda) completion;
                param = outcome;
            } else {
                // A plain continuation takes the final value or failure through resumeWith, and
                // that ends this run.
                completion.resumeWith(outcome);
                return;
            }
        }
    }
}
