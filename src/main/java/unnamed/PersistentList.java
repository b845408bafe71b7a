package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (under the copied code's names and shape;
 * protobuf-javalite only reads the wire format), under the name the generated builders copied here
 * extend: the message it builds, which they read as node, f or instance, and the builder's copy, which
 * they call copyBuilder, e_2 or duplicate (a builder over the same message).
 */
public abstract class PersistentList implements Cloneable {
    public final GeneratedMessageLite node;
    public final GeneratedMessageLite f;
    public final GeneratedMessageLite instance;

    public PersistentList(GeneratedMessageLite message) {
        this.node = message;
        this.f = message;
        this.instance = message;
    }

    public final Object copyBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final Object e_2() {
        return copyBuilder();
    }

    public final Object duplicate() {
        return copyBuilder();
    }
}
