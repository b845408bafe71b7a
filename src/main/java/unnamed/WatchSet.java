package unnamed;

/** The runtime's ScatterSet as its inlined walk reads it: elements and the metadata words marking full slots. */
public class WatchSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L};
}
