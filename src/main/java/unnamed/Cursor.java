package unnamed;

/** Stand-in marker for Compose foundation's LazyLayoutPinnedItemList as a lazy staggered grid's measure context (StreamConfig) keeps it (foundation is not on the class path); nothing reads it. */
public interface Cursor {
}
