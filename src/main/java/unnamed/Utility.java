package unnamed;

/** Kotlin's coerceIn under the name the notification settings call it by. */
public final class Utility {
    private Utility() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
