package unnamed;

/** Stand-in for a generated message's OrBuilder interface (protobuf-lite; not on the class path) as PersistentListWrapper and PersistentSetWrapper implement it. */
public interface MessageSource {
    GeneratedMessageLite unwrap();
}
