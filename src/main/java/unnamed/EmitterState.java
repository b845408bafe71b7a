package unnamed;

/**
 * Stand-in for the owner of the suspend function whose frame FlowCollectContinuation is (its class
 * is in no jar on the class path): process runs that function's state machine, taking the frame
 * back on resume.
 */
public interface EmitterState {
    Object process(boolean z, ReleasableContinuation continuation);
}
