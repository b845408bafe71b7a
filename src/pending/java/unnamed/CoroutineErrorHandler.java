/*
 * A coroutine context element that stores a byte kind given at construction. Its exception
 * callback only copies that kind into a local and returns, without using the throwable.
 */
package unnamed;

public final class CoroutineErrorHandler extends ContextElementBase implements ErrorHandler {
    public final byte kind;

    public CoroutineErrorHandler(ContextKey key, byte b) {
        super(key);
        kind = b;
    }

    private final void handleFailure(Dispatcher context, Throwable e) {}

    private final void reportFailure(Dispatcher context, Throwable e) {}

    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        byte kind = this.kind;
    }
}
