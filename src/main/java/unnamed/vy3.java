package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The R8 name of the base of compiled suspend lambdas (see SuspendLambda). A subclass writes its
 * body as invokeSuspend or under the R8 name q, and its copy as create or o; each hands on to the
 * other.
 */
public abstract class vy3 extends SuspendLambda implements CoroutineFrame {
    public vy3(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " has no body");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        return o(completion instanceof ii0 ? (ii0) completion : new Frame(completion), value);
    }

    /** The copy as the files that take the app's continuation name (ii0) write it. */
    public ii0 o(ii0 completion, Object value) {
        return (ii0) super.create(completion, value);
    }

    /** A continuation under the app's name for it, handing its result on. */
    static final class Frame implements ii0 {
        final Continuation continuation;

        Frame(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return this.continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.continuation.resumeWith(result);
        }
    }
}
