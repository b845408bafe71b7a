/*
 * Near zero means a magnitude under 0.5: 0.49 passes, -0.5 doesn't.
 */
package unnamed;

/** Float tests. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
