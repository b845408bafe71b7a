package unnamed;

import androidx.compose.runtime.State;

/** A derived state of the runtime (derivedStateOf): its value is computed from the states it reads. */
public final class DerivedValue extends ObservableState {
    public DerivedValue(State state) {
        super(state);
    }
}
