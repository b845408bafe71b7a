/*
 * Makes a new MutableStateFlow starting at the given value on each call.
 */
package unnamed;

/** StateFlowKt: the state flow factory. */
public final class StateTransformationFlow {
    private StateTransformationFlow() {
    }

    public static MutableStateFlow MutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }
}
