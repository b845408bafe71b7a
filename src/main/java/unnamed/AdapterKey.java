package unnamed;

/** A layout node's setter as the expense screen declares it (a NodeSetter is one). */
public interface AdapterKey {
}
