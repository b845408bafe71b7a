package unnamed;

/** Colour comparisons on the packed form (see Color). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** animateColorAsState: the stand-in is at the target at once. */
    public static long animateColor(long target, ComposeHost composer) {
        return target;
    }
}
