package unnamed;

/** Renderer stand-in for an infinitely repeated animation spec: the spec it repeats. */
public final class InfiniteRepeatSpec {
    public final Object animation;

    public InfiniteRepeatSpec(Object animation) {
        this.animation = animation;
    }
}
