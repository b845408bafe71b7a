package unnamed;

/**
 * Stand-in for Compose UI text's checks of an offset mapping's result (Compose UI is not on the class
 * path): a mapped offset must lie within 0..length of the text it maps into.
 */
public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static void checkTransformed(int mapped, int length, int original) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("original offset " + original + " maps to " + mapped + ", outside the transformed text [0, " + length + "]");
        }
    }

    public static void checkOriginal(int mapped, int length, int transformed) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("transformed offset " + transformed + " maps to " + mapped + ", outside the original text [0, " + length + "]");
        }
    }
}
