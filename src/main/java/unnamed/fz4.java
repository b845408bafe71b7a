package unnamed;

/** The state makers under the app's obfuscated name: l collectAsState, m mutableStateOf, n rememberUpdatedState. */
public final class fz4 {
    private fz4() {
    }

    public static ObservableState l(Object flow, ComposeHost composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    public static ObservableState m(Object initial) {
        return MutableStateFactory.mutableStateOf(initial);
    }

    public static ObservableState n(Object value, ComposeHost composer) {
        return MutableStateFactory.remember(value, composer);
    }
}
