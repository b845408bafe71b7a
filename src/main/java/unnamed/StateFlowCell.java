package unnamed;

/** A state flow (see StateCell) under another of the app's names. */
public class StateFlowCell extends jv3 {
    public StateFlowCell(Object initial) {
        super(initial);
    }
}
