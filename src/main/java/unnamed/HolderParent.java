package unnamed;

/** A value a state holder may start from. */
public interface HolderParent {
}
