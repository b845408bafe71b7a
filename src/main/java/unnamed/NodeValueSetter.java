package unnamed;

/** A layout node's setter as the notification settings declare it (a NodeSetter is one). */
public interface NodeValueSetter {
}
