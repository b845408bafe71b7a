package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventState, the base of InProgressState (the
 * library is not on the class path; the first commit's name for it, LoadState2, is a built screen
 * class).
 */
public abstract class BackState {
}
