package unnamed;

/** Stand-in: a long state's setValue (MutableLongState.value =) under the name SizeUpdateCoroutine calls. */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(ObservableState state, long value) {
        state.setValue(value);
    }
}
