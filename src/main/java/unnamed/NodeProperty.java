package unnamed;

/** A node setter as the inline layout code declares the modifier and locals setters (see NodeSetter). */
public interface NodeProperty {
}
