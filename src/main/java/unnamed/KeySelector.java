package unnamed;

/** A lazy list's key of an item, chosen by kind: the item's id when it has one, else the item. */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
