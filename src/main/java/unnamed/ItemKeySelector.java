package unnamed;

/** A lazy list's key of an item, chosen by kind (9: an unsent sale's id). */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item instanceof PendingSaleEntity ? (Object) ((PendingSaleEntity) item).id : item;
    }
}
