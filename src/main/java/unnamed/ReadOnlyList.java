package unnamed;

/**
 * Stand-in for the library's read-only list, the base of ImmutableSubList (its library is not on the
 * class path): elements by index, size, its span of the backing array and sub lists.
 */
public abstract class ReadOnlyList {
    public final byte kind;

    public ReadOnlyList(byte kind) {
        this.kind = kind;
    }

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract Object get(int index);

    public abstract Object[] backingArray();

    public abstract ReadOnlyList subList(int fromIndex, int toIndex);

    public abstract int size();
}
