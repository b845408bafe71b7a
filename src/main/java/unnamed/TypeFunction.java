package unnamed;

import java.util.List;

/** The content type of a lazy list's item by its index: none, every item is of one type. */
public final class TypeFunction implements BlockFunction {
    public final List items;
    public final byte kind;

    public TypeFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
