package unnamed;

/** Renderer stand-in: an infinitely repeated animation spec, a plain value. */
public final class RepeatingSpec {
    public final Object animation;

    public RepeatingSpec(Object animation) {
        this.animation = animation;
    }
}
