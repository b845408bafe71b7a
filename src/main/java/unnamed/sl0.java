package unnamed;

/** Kind 1: a customer row's click; the list's callback gets the customer. */
public final class sl0 implements tf1 {
    public final Object callback;
    public final Object value;
    public final byte kind;

    public sl0(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
