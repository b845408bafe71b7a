package unnamed;

/** A spelling of the mutable state; see ObservableState. */
public interface MutableStateCell extends xk2 {
}
