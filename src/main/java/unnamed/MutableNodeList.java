package unnamed;

import java.util.AbstractList;

/** Stand-in for the runtime's MutableVector as a list (MutableVectorList; not on the class path): the vector it reads through. */
public final class MutableNodeList extends AbstractList {
    public final zk2 vector;

    public MutableNodeList(zk2 vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return this.vector.get(index);
    }

    @Override
    public int size() {
        return this.vector.h;
    }
}
