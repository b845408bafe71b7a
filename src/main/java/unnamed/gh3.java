package unnamed;

/** Kotlin's coerceIn for floats under its R8 name (g). */
public final class gh3 {
    private gh3() {
    }

    public static float g(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
