package unnamed;

import java.util.HashMap;

/** Renderer stand-in for navigation's NavGraph nodes: its destinations by id and the start destination's id. */
public final class DestinationTable {
    public final HashMap nodes = new HashMap();
    public int startKey;

    public DelegatingNode find(int id) {
        return (DelegatingNode) this.nodes.get(id);
    }
}
