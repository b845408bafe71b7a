/*
 * Exposes a GeneratedMessageLite through PersistentList: unwrap returns the inherited instance
 * field, and clone delegates to duplicate.
 */
package unnamed;

public final class PersistentListWrapper extends PersistentList implements MessageSource {
    @Override
    public final GeneratedMessageLite unwrap() {
        return instance;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public PersistentListWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
