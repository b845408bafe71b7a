package unnamed;

/** An entry with an int key, kept in a list sorted by key. */
public class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
