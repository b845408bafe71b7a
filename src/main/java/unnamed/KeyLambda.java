package unnamed;

/** A dropdown anchor's key handler: a key press opens or closes the menu. */
public final class KeyLambda implements BlockFunction {
    public final MenuAnchorState state;
    public final boolean enabled;
    public final ObservableState pressed;

    public KeyLambda(MenuAnchorState state, boolean enabled, ObservableState pressed) {
        this.state = state;
        this.enabled = enabled;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.enabled) {
            this.state.toggle();
        }
        return Boolean.valueOf(this.enabled);
    }
}
