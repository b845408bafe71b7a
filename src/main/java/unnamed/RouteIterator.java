package unnamed;

import java.util.Iterator;

/** Stand-in for navigation's NavGraph iterator (not on the class path): the graph's nodes in key order. */
public final class RouteIterator implements Iterator {
    public final ObjectPool nodes;
    public int index = -1;

    public RouteIterator(RootRoute graph) {
        this.nodes = (ObjectPool) graph.router.data;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < this.nodes.size();
    }

    @Override
    public Object next() {
        this.index++;
        return this.nodes.get(this.index);
    }
}
