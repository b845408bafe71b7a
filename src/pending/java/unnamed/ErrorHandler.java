/*
 * Coroutine context element whose handleException receives the context and the throwable, and may
 * itself throw.
 */
package unnamed;

public interface ErrorHandler extends ContextElement {
    void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable;
}
