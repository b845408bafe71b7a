package unnamed;

/** The key of a lazy list's item from the item itself (its identity); kind names the list it serves. */
public final class KeyFactory implements BlockFunction {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
