package unnamed;

/** Stand-in for Compose foundation's IntervalList (foundation is not on the class path): its item count, and the check that an index lies within it. */
public final class IntervalList {
    public int size;

    public final void validate(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
    }
}
