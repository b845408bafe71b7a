package unnamed;

/** Navigation helpers: findStart is a graph's start destination (node). */
public final class Tree {
    private Tree() {
    }

    public static Tree.Start findStart(Object graph) {
        return new Start(graph instanceof DelegatingNode ? (DelegatingNode) graph : new DelegatingNode());
    }

    /** A graph's start destination. */
    public static final class Start {
        public final DelegatingNode node;

        Start(DelegatingNode node) {
            this.node = node;
        }
    }
}
