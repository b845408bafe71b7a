package unnamed;

import kotlin.coroutines.Continuation;

/** The R8 name of the base of compiled suspend lambdas (see SuspendLambda). */
public abstract class vy3 extends SuspendLambda implements CoroutineFrame {
    public vy3(int arity, Continuation completion) {
        super(arity, completion);
    }
}
