package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList (protobuf-javalite is not on the class path): a list that gives a mutable copy with a capacity. */
public interface ResizableList extends List {
    ResizableList withCapacity(int capacity);
}
