package unnamed;

/** Where a layout step leaves its result (ActionTask 9): value. */
public final class NodeSink {
    public Object value;
}
