package unnamed;

/** A listener of a database's invalidation tracker. */
public interface Listener {
}
