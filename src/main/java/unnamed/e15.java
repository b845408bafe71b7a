package unnamed;

/** Renderer stand-in: text units under the app's obfuscated name (see TextUnits): d an int in sp, e a value with its unit. */
public final class e15 {
    private e15() {
    }

    public static long d(int value) {
        return TextUnits.sp(value);
    }

    public static long e(float value, long unit) {
        return TextUnits.pack(value, unit);
    }
}
