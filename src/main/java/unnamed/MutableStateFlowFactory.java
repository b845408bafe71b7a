package unnamed;

/** MutableStateFlow(initial) under another of the app's names. */
public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static StateFlowCell create(Object initial) {
        return new StateFlowCell(initial);
    }
}
