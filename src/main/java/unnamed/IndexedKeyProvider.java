package unnamed;

import java.util.List;

/** A list's item keys: the selector's key of the item at an index. */
public final class IndexedKeyProvider implements BlockFunction {
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;
    public final byte kind;

    public IndexedKeyProvider(kotlin.jvm.functions.Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
