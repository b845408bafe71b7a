/*
 * Keeps an infinite transition and its animated floats in the composer's remembered slots, so that
 * recomposition returns the same objects instead of making new ones.
 */
package unnamed;

/** Renderer stand-in for rememberInfiniteTransition and animateFloat: remembered plain values. */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static InfiniteTransition rememberInfiniteTransition(int mask, ComposeHost composer) {
        Object remembered = composer.rememberedValue();
        // An empty slot, or one holding anything else, counts as the first composition: a new
        // transition is made and stored.
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition();
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, ComposeHost composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedFloat)) {
            remembered = new AnimatedFloat(initialValue, targetValue, spec);
            // The float is added to the transition only when it is first created, so repeated
            // recompositions never add it twice.
            transition.animations.add((AnimatedFloat) remembered);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedFloat) remembered;
    }
}
