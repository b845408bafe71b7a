package unnamed;

/** A feature's state as its animated panel shows it: zq loading, yq ready, ar and xq the two empty states. */
public abstract class br {
}
