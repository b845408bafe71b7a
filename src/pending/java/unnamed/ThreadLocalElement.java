/*
 * Carries one value for one ThreadLocal as a context element keyed by a ThreadLocalKey built from
 * that thread-local. swapValue puts the carried value into the thread-local and returns what was
 * there before, and set can later write that old value back.
 */
package unnamed;

public final class ThreadLocalElement implements ContextElement {

    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public ContextKey getKey() {
        return this.key;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey key) {
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public Dispatcher minusKey(ContextKey key) {
        // Removing this element's own key leaves the empty context, and any other key leaves the
        // element unchanged.
        return this.key.equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    public Dispatcher plus(Dispatcher context) {
        return ContextOps.plus(this, context);
    }

    public void set(Object v) {
        this.threadLocal.set(v);
    }

    public Object swapValue() {
        var old = this.threadLocal.get();
        this.threadLocal.set(this.value);
        return old;
    }

    @Override
    public String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
