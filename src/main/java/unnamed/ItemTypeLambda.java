package unnamed;

import java.util.List;

/** A lazy list's content type of the item at an index: null (one type of row). */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
