package unnamed;

/** A navigation owner's lifecycle observer (a marker). */
public interface OwnerObserver {
}
