package unnamed;

/** A packed value in a box (a position, an offset): value and packed are the same long under the two names the files read. */
public final class IdHolder {
    public final long value;
    public final long packed;

    public IdHolder(long value) {
        this.value = value;
        this.packed = value;
    }
}
