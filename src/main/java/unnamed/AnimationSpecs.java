package unnamed;

/** Renderer stand-in: a tween's duration, delay and easing as a plain value. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}
