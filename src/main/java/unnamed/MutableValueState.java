package unnamed;

/** A mutable state under another of the app's names (the runtime's MutableState); see ObservableState. */
public interface MutableValueState extends xk2, ValueState {
}
