/*
 * Wraps a Dispatcher as a closeable scope: getScope returns it unchanged, and close passes it to
 * Validator.cancel with null as the second argument, so try-with-resources ends with that cancel
 * call.
 */
package unnamed;

public final class ResourceHolder implements AutoCloseable, ScopeHolder {
    public final Dispatcher resource;

    public ResourceHolder(Dispatcher coroutineContext) {
        // getClass() only forces a NullPointerException on a null argument.
        coroutineContext.getClass();
        this.resource = coroutineContext;
    }

    @Override // unnamed.ScopeHolder
    public Dispatcher getScope() {
        return this.resource;
    }

    @Override // java.lang.AutoCloseable
    public void close() {
        Validator.cancel(this.resource, null);
    }
}
