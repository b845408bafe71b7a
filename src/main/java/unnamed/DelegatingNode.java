package unnamed;

import java.util.ArrayList;

/** A navigation destination as the graph walk reads it: its parent and id. */
public class DelegatingNode {
    /** The id of a destination that was given none. */
    public static final int DEFAULT_ID = 0;

    public DelegatingNode parent;
    public int id;

    /** The destination and its parents, nearest first (NavDestination.hierarchy). */
    public static Iterable hierarchy(DelegatingNode node) {
        ArrayList list = new ArrayList();
        for (DelegatingNode at = node; at != null; at = at.parent) {
            list.add(at);
        }
        return list;
    }
}
