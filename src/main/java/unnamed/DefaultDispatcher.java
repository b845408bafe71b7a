package unnamed;

/** kotlinx's default dispatcher as a context element of ExecutionContext: it answers to the interceptor key. */
public final class DefaultDispatcher implements ExecutionContext {
    @Override
    public Object fold(Object operation, Object initial) {
        return ((kotlin.jvm.functions.Function2) operation).invoke(initial, this);
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return other == EmptyContext.INSTANCE ? this : other;
    }

    @Override
    public Object get(Object key) {
        return key == InterceptorKeys.key ? this : null;
    }
}
