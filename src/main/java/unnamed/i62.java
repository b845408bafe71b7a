package unnamed;

/** A lifecycle's state under the app's obfuscated name (androidx's Lifecycle.State), in order. */
public enum i62 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean a(i62 state) {
        return compareTo(state) >= 0;
    }
}
