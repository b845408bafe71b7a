/*
 * Wraps a GeneratedMessageLite in a PersistentList, returns the inherited field f as the default
 * instance, and clones through e_2().
 */
package unnamed;

public final class NodeWrapper2 extends PersistentList implements DefaultInstanceSource {
    @Override
    public final GeneratedMessageLite getDefaultInstance() {
        return f;
    }

    @Override
    public final Object clone() {
        return e_2();
    }

    public NodeWrapper2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
