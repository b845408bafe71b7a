package unnamed;

/** A select clause a receive waits in. */
public interface Suspension {
}
