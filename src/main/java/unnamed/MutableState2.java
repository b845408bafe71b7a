package unnamed;

/** A snapshot state under another of the app's names (see ObservableState). */
public interface MutableState2 extends xk2 {
}
