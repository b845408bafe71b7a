package unnamed;

/**
 * Renderer stand-in for Compose's infinite transition: with nothing drawn, an animated float stays
 * at its initial value (its state is still a snapshot state that readers observe).
 */
public final class Transitions {
    private Transitions() {
    }

    public static Object rememberInfinite(int label, ComposeHost composer) {
        return "InfiniteTransition";
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, ComposeHost composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedFloat)) {
            remembered = new AnimatedFloat(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedFloat) remembered;
    }

    /** An animated float: its current value in a snapshot state. */
    public static final class AnimatedFloat {
        public final ObservableState animatedValue;

        AnimatedFloat(float initial) {
            this.animatedValue = new ObservableState((Object) initial);
        }
    }

    /** fadeOut(spec) (renderer stand-in: the exit is only named, as nothing animates). */
    public static ExitAnimation fadeOut(Object spec, int mask) {
        return new ExitAnimation("fadeOut");
    }

    /** scaleOut(spec, scale) (renderer stand-in: the exit is only named). */
    public static ExitAnimation scaleOut(Object spec, float targetScale, int mask) {
        return new ExitAnimation("scaleOut");
    }
}
