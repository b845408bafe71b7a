/*
 * Three identical factories, each returning a fresh ObservableState holding the given initial
 * value; no instance is shared or cached between calls.
 */
package unnamed;

/** mutableStateOf under another of the app's names (see ObservableState). */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState mutableOf(Object initial) {
        return new ObservableState(initial);
    }

    public static ObservableState mutableState(Object initial) {
        return new ObservableState(initial);
    }

    public static ObservableState mutableStateOf(Object initial) {
        return new ObservableState(initial);
    }
}
