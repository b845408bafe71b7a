package unnamed;

/** Stand-in for a generated message's OrBuilder interface (protobuf-lite; not on the class path) as NodeWrapper implements it. */
public interface NodeSource {
    GeneratedMessageLite getNode();
}
