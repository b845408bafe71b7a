/*
 * Also extends PersistentList around a GeneratedMessageLite: unwrap returns the inherited instance
 * field, and clone calls duplicate.
 */
package unnamed;

public final class PersistentSetWrapper extends PersistentList implements MessageSource {
    @Override
    public final GeneratedMessageLite unwrap() {
        return instance;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public PersistentSetWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
