package unnamed;

/** Stand-in marker for Compose foundation's LazyLayoutMeasureScope as a lazy staggered grid's measure context (StreamConfig) hands it on (foundation is not on the class path); nothing reads it. */
public interface Limit {
}
