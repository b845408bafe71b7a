package unnamed;

/** A subscriber of a state registry (a marker). */
public interface StateSubscriber {
}
