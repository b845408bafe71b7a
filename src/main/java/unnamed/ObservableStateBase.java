package unnamed;

/** A snapshot state under another of the app's names (see ObservableState): empty, or over a state it is handed (StateSource). */
public class ObservableStateBase extends ObservableState {
    public ObservableStateBase() {
        super((Object) null);
    }

    public ObservableStateBase(StateSource source) {
        super((androidx.compose.runtime.State) source);
    }
}
