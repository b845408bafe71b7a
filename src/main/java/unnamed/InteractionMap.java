package unnamed;

/** The presses an interactive node holds, in an open-addressed table (MutableLongObjectMap): the values and their control bytes. */
public final class InteractionMap {
    public Object[] values = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public final void clear() {
        java.util.Arrays.fill(this.values, null);
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
    }
}
