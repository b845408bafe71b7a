package unnamed;

public final class ValueHolder<T> {
    /**
     * Each holder creates its own ValueStore with 0, and the field is never reassigned.
     */
    public final ValueStore store = new ValueStore(0);
    public T value;
    public Object save;
    public Object restore;
    public byte kind;

    public ValueHolder() {
    }

    /** A saver (kind 16): what save keeps of a value and how restore makes it again. */
    public ValueHolder(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
