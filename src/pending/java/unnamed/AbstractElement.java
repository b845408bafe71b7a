/*
 * Base context element identified by a fixed key. fold applies the operation once to this element,
 * while get, minusKey and plus delegate to helpers in ContextElements. Subclasses pass their key
 * to the constructor and may override get and minusKey, which are not final.
 */
package unnamed;

public abstract class AbstractElement implements ContextElement {

    public final ContextKey key;

    public AbstractElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(FoldOperation operation, Object initial) {
        // A single element folds in one step: the result is operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override
    public Dispatcher minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Dispatcher plus(Dispatcher context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }
}
