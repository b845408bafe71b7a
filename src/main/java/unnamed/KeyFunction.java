package unnamed;

import java.util.List;

/** The key of a lazy list's item by its index: the selector applied to the list's element there. */
public final class KeyFunction implements BlockFunction {
    public final Object selector;
    public final List items;
    public final byte kind;

    public KeyFunction(Object selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.selector).invoke(this.items.get((Integer) index));
    }
}
