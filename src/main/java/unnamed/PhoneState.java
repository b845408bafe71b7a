package unnamed;

/** A mutable snapshot state (the runtime's MutableState) under another of the app's names (see ObservableState). */
public interface PhoneState extends xk2 {
}
