package unnamed;

/** A mutable state (the runtime's MutableState); see ObservableState. */
public interface xk2 extends gv3 {
    void setValue(Object value);
}
