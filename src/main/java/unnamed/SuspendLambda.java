package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of the app's suspend lambda classes: Kotlin's SuspendLambda, with create taking the
 * continuation first as the app's classes write it. The coroutine machinery's create(value,
 * completion) hands on to it, so a lambda launched by kotlinx starts a fresh instance.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
