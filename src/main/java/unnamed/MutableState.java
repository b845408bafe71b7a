package unnamed;

import java.util.Objects;

/**
 * A mutable state as the files name it: both a snapshot state (ObservableState) and a state flow
 * (StateCell) answer to it. compareAndSet sets the value only over the expected one; update sets
 * it over the expected one, or outright when null is expected.
 */
public interface MutableState {
    Object getValue();

    void setValue(Object value);

    default boolean compareAndSet(Object expected, Object value) {
        if (!Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }

    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
