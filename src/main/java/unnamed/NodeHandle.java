package unnamed;

/** A pointer-input node's handle (a marker). */
public interface NodeHandle {
}
