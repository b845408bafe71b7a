package unnamed;

/** kotlin.ranges' coerceIn under the app's name. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
