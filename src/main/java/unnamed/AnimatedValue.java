package unnamed;

/**
 * Renderer stand-in for Compose's Animatable: a float in a snapshot state. With nothing drawn,
 * animating to a target moves there at once.
 */
public final class AnimatedValue {
    public final ObservableState state;
    /** A transition's animation of this value (the timeline's pass reads and steps it). */
    public TimedAnimation animation;
    public TransitionState transition;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public AnimatedValue(float initial) {
        this.state = new ObservableState((Object) initial);
    }

    public Object current() {
        return state.getValue();
    }

    public void snapTo(float target) {
        state.setValue(target);
    }
}
