package unnamed;

/** A visibility's transition state (MutableTransitionState): where it is now and where it goes; nothing animates between. */
public final class VisibilityState {
    public final ObservableState current;
    public final ObservableState target;

    public VisibilityState(Object initial) {
        this.current = new ObservableState(initial);
        this.target = new ObservableState(initial);
    }
}
