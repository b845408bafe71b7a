package unnamed;

/** Kotlin's coerceIn for ints and floats. */
public final class FlowCollector2 {
    private FlowCollector2() {
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
