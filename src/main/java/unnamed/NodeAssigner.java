package unnamed;

/** The layout node's setters as the audit screen declares them (a NodeSetter is one). */
public interface NodeAssigner {
}
