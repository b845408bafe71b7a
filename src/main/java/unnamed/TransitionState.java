package unnamed;

/** A transition's state as its animated values reach it: whether it still runs. */
public class TransitionState {
    public final ObservableState running = new ObservableState(Boolean.FALSE);
}
