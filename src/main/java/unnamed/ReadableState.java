package unnamed;

/** A readable state under another of the app's names (the runtime's State); see ObservableState. */
public interface ReadableState extends gv3, PhoneState {
}
