package unnamed;

/** A lazy list's fling behaviour (FlingBehavior); nothing scrolls in the renderer stand-in. */
public interface ScrollFling {
}
