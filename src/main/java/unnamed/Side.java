package unnamed;

/** The window sides a menu can keep to: start, end, and the centre it falls back to. */
public final class Side {
    public static final Edge START = new Edge(-1.0F);
    public static final Edge END = new Edge(1.0F);
    public static final Edge CENTER = new Edge(0.0F);

    private Side() {
    }
}
