package unnamed;

/** A destination that is a graph's child (a marker). */
public interface Child {
}
