package unnamed;

/** The key of kotlinx's undispatched-coroutine marker element. */
public final class UndispatchedKeys {
    public static final Object marker = new Object();

    private UndispatchedKeys() {
    }
}
