package unnamed;

/** Renderer stand-in: an AnimatedContent's transition; f is its target state (nothing animates, the target shows at once). */
public final class AnimatedTransition {
    public final ObservableState f;

    public AnimatedTransition(Object target) {
        this.f = new ObservableState(target);
    }
}
