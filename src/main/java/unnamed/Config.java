package unnamed;

/** A composition local's default (kind 16): there is none, the local must be provided (DefaultValueProvider's kind 4 raises it). */
public final class Config implements Action {
    public final byte kind;

    public Config(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultValueProvider((byte) 4).createValue();
    }
}
