package unnamed;

/** Stand-in: the built ScrollScope (scrollBy a delta) under the name FloatAnimationAdapter implements and delegates to. */
public interface ScrollConsumer extends ScrollScope {
}
