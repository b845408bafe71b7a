package unnamed;

/**
 * Stand-in for the loader library's LoaderViewModel factory, which ObjectListCleaner keeps as
 * emptyEntry (the library is not on the class path): the factory's kind.
 */
public class PoolEntry {
    public final byte kind;

    public PoolEntry(byte kind) {
        this.kind = kind;
    }
}
