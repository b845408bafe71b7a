package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * A snapshot state of the Compose runtime (mutableStateOf, or a state collected from a flow) under
 * the app's names for it: a read inside composition is recorded, and a write recomposes its
 * readers. The other spellings the files declare it as are interfaces it implements.
 */
public class ObservableState implements xk2, gv3, MutableStateCell, MutableValue, ReadableState, MutableValueState, ValueState, PhoneState, MutableState2, unnamed.State, unnamed.MutableState {

    public final State state;

    public ObservableState(State state) {
        this.state = state;
    }

    public ObservableState(Object initial) {
        this(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObservableState && ((ObservableState) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
