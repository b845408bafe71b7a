package unnamed;

/**
 * Stand-in for the value that StateMachineContinuation keeps across a suspension (its library is
 * not on the class path).
 */
public class CapturedState {
}
