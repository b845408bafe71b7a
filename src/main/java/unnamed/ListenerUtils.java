package unnamed;

/** Semantics helpers: require sets a node's content description. */
public final class ListenerUtils {
    private ListenerUtils() {
    }

    public static void require(PropertyReceiver receiver, String description) {
        receiver.put("ContentDescription", description);
    }
}
