package unnamed;

/** A node owner under its R8 name: d is told of a node. */
public abstract class zk1 {
    public abstract void d(zg2 node);
}
