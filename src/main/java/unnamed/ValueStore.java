package unnamed;

/** A plain int cell. */
public final class ValueStore {
    public int value;

    public ValueStore(int value) {
        this.value = value;
    }
}
