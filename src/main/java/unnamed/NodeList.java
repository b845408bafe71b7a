package unnamed;

/** A node's pending requests (ActionTask 9): vector is an ItemVector of ViewRequests. */
public final class NodeList {
    public Object vector = new ItemVector();
}
