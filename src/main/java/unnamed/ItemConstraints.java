package unnamed;

/** A lazy grid item's constraints (packed). */
public final class ItemConstraints {
    public final long packed;

    public ItemConstraints(long packed) {
        this.packed = packed;
    }
}
