package unnamed;

/** Renderer stand-in: tween(duration, mask, easing) under another of the app's names (see AnimationSpecs). */
public final class IconRenderer {
    private IconRenderer() {
    }

    /** The animation spec used when none is given (see DefaultMotionSpec). */
    public static DefaultMotionSpec createSpec() {
        return new DefaultMotionSpec(300);
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    private static final VectorIcon LOCK = new VectorIcon("Filled.Lock");

    /** The code field's leading icon (Icons.Filled.Lock). */
    public static VectorIcon icon() {
        return LOCK;
    }
}
