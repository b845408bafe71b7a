package unnamed;

/** The empty coroutine context (kotlin's EmptyCoroutineContext): folding gives the initial value, adding gives the other context. */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(Object operation, Object initial) {
        return initial;
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return other;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
