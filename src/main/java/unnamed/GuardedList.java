package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for protobuf-lite's AbstractProtobufList (protobuf-javalite is not on the class path): a
 * list whose writes first check that it is still mutable.
 */
public abstract class GuardedList extends AbstractList implements ResizableList {
    public boolean mutable = true;

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
