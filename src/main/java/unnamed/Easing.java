package unnamed;

/** Renderer stand-in for Compose's Easing: maps a fraction of time to a fraction of progress. */
public interface Easing {
    float transform(float fraction);
}
