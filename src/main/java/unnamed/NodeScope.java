package unnamed;

/** A node's scope a disposable effect keeps (a marker). */
public interface NodeScope {
}
