package unnamed;

/** The runtime's state functions under another of the app's names (see MutableStateFactory). */
public final class StateSupport {
    private StateSupport() {
    }

    public static ObservableState collectAsState(Object flow, ComposeHost composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    public static ObservableState mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
