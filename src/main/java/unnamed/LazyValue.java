package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A value computed once, on first use, by Kotlin's lazy. get() hands out any value; getValue() is
 * the view of the callers that keep serializers in it.
 */
public class LazyValue implements Lazy, LazySerializer, LazyEntry, LazyHolder, d12 {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object get() {
        return lazy.getValue();
    }

    @Override
    public KSerializer getValue() {
        return (KSerializer) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
