package unnamed;

/** Kind 10: a home-grid tile's click; the grid's callback gets the module's key (its route). h is the slot other merged code reads. */
public final class o6 implements tf1 {
    public final Object callback;
    public final Object item;
    public final byte kind;
    public Object h;

    public o6(Object callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(((bf2) this.item).a);
        return UnitValue.INSTANCE;
    }
}
