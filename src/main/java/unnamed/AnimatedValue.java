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
    /** Animatable's internal animation state as snapTo's block (SetValueContinuation) reads it: this value, its state valueState. */
    public final AnimatedValue source = this;
    public final ObservableState valueState;
    /** Animatable's target value. */
    public final ObservableState targetState;

    public AnimatedValue(float initial) {
        this.state = new ObservableState((Object) initial);
        this.valueState = this.state;
        this.targetState = new ObservableState((Object) initial);
    }

    /** endAnimation: nothing runs here to end. */
    public void prepare() {
    }

    /** clampToBounds: the value has no bounds here. */
    public Object compute(Object value) {
        return value;
    }

    public Object current() {
        return state.getValue();
    }

    public void snapTo(float target) {
        state.setValue(target);
    }

    /** animateTo: the value and its target move to target at once, as nothing animates here. */
    public void animateTo(Object target, Object spec) {
        targetState.setValue(target);
        state.setValue(target);
    }
}
