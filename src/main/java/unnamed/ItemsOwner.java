package unnamed;

/** A saveable-state registry's owner (a marker). */
public interface ItemsOwner {
}
