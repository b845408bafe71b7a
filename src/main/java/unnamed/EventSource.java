package unnamed;

/**
 * A key of semantics properties and, under the same name, the coordinates of a laid-out node. The
 * stand-in lays nothing out: a node has no size, and a position maps to itself.
 */
public class EventSource {
    public final String name;

    public EventSource(String name) {
        this.name = name;
    }

    /** The node's size packed as two ints. */
    public long packedSize() {
        return 0L;
    }

    /** A position in source's coordinates (packed as two floats) in this node's. */
    public long positionOf(EventSource source, long position) {
        return position;
    }

    @Override
    public String toString() {
        return name;
    }
}
