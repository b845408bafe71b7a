package unnamed;

/** A runtime state handed to an ObservableStateBase, under the app's name for it. */
public interface StateSource extends androidx.compose.runtime.State {
}
