package unnamed;

/** A handler holding the sale form and a value: kind 21 names the discount after a preset chip's label. */
public final class PairCallback implements tf1 {
    public final FormHolder holder;
    public final Object value;
    public final byte kind;

    public PairCallback(FormHolder holder, Object value, byte kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 21) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        new FormCallback(this.holder, (byte) 4).k(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
