package unnamed;

/** kotlin.ranges' coerceIn under the app's name. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn for an int: min if below it, max if above it. */
    public static int coerceInInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
