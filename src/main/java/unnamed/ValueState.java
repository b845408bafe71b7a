package unnamed;

/** A state under another of the app's names (the runtime's State); see ObservableState. */
public interface ValueState extends gv3 {
}
