package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (protobuf-javalite is not on the class path): the
 * base of a generated message, as the generated builders copied here hold one; no member is called.
 */
public abstract class GeneratedMessageLite {
}
