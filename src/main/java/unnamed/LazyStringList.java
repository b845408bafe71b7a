package unnamed;

import java.util.List;

/**
 * Stand-in for protobuf-lite's LazyStringList (protobuf-javalite is not on the class path): a list of
 * strings kept as strings or bytes, its raw elements, a read-only view, and adding bytes.
 */
public interface LazyStringList extends List {
    Object getRaw(int index);

    List getUnderlyingElements();

    LazyStringList getUnmodifiableView();

    void add(ByteSequence bytes);
}
