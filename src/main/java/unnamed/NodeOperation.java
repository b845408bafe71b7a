package unnamed;

/** A node setter as the inline layout code declares the measure-policy and key-hash setters (see NodeSetter). */
public interface NodeOperation {
}
