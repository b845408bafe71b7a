package unnamed;

/** A running animation's scope: its value as a state and its cancel. */
public final class AnimationScope {
    public final ObservableState value;
    public boolean running = true;

    public AnimationScope(Object initial) {
        this.value = new ObservableState(initial);
    }

    public void cancelAnimation() {
        running = false;
    }
}
