package unnamed;

import java.util.List;

/** A lazy list's content type of the item at an index: null (one type of row). */
public final class Mapper2 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final byte kind;

    public Mapper2(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
