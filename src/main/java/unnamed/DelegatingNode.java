package unnamed;

/** A navigation destination as the graph walk reads it: its parent and id. */
public class DelegatingNode {
    public DelegatingNode parent;
    public int id;
}
