package unnamed;

/**
 * Renderer stand-in for Compose's Animatable: a float in a snapshot state. With nothing drawn,
 * animating to a target moves there at once.
 */
public final class AnimatedValue {
    private final ObservableState state;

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
