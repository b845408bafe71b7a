package unnamed;

/** Renderer stand-in: an animation's current value as a state (AnimationState) under the app's obfuscated name. */
public final class xj extends ObservableState {
    public xj(Object initial) {
        super(initial);
    }
}
