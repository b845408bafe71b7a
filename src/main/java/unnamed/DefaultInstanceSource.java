package unnamed;

/** Stand-in for a generated message's OrBuilder interface (protobuf-lite; not on the class path) as NodeWrapper2 implements it. */
public interface DefaultInstanceSource {
    GeneratedMessageLite getDefaultInstance();
}
