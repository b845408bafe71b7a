package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;

/** An int snapshot state of the runtime (mutableIntStateOf), read and written as an int or a value. */
public class ResultHolder2 extends ObservableState implements IntState {
    public ResultHolder2(int initial) {
        super(SnapshotIntStateKt.mutableIntStateOf(initial));
    }

    public ResultHolder2(State state) {
        super(state);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public int current() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void set(Object value) {
        setValue(value);
    }
}
