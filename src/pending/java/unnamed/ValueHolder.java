package unnamed;

public final class ValueHolder {
    /**
     * Each holder creates its own ValueStore with 0, and the field is never reassigned.
     */
    public final ValueStore store = new ValueStore(0);
}
