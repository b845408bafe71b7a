package unnamed;

/** A spelling of the mutable state (see ObservableState). */
public interface MutableValue extends xk2 {
}
