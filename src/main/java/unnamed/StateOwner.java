package unnamed;

/** A holder of the current value of a state (the value in use while a block runs, null when none). */
public class StateOwner {
    public final ObservableState current = new ObservableState((Object) null);
}
