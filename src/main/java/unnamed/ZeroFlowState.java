package unnamed;

/**
 * Stand-in for the value type that a first-commit flow picks out with filterIsInstance (its class is
 * in no jar on the class path): SuspendTransformer's kind 0 passes on only values of this type.
 */
public interface ZeroFlowState {
}
