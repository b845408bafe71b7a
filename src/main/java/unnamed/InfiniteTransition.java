package unnamed;

/** Renderer stand-in for an infinite transition: the animations it runs (which the stand-in does not run). */
public final class InfiniteTransition {
    public final java.util.ArrayList<AnimatedFloat> animations = new java.util.ArrayList<>();
}
