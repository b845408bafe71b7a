package unnamed;

/** A value a selection state holds. */
public interface SelectionValue {
}
