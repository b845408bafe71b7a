package unnamed;

/**
 * Stand-in for the value that SuspendContinuation3 keeps across a suspension (its library is not on
 * the class path).
 */
public class PendingState {
}
