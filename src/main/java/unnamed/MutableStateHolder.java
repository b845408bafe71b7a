package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot state with its equality policy (mutableStateOf(value, policy)). */
public class MutableStateHolder extends ObservableState {
    public MutableStateHolder(Object initial, StatePolicy policy) {
        super(SnapshotStateKt.mutableStateOf(initial, policy.policy));
    }
}
