package unnamed;

/**
 * A holder of the current value of a state (the value in use while a block runs, null when none),
 * its subscribers, and whether it is active.
 */
public class StateOwner {
    public final ObservableState current = new ObservableState((Object) null);
    public final SubscriberRegistry registry = new SubscriberRegistry();
    public final ObservableState active = new ObservableState(Boolean.FALSE);
}
