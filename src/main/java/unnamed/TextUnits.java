package unnamed;

/** Renderer stand-in for Compose's TextUnit: a size packed with its unit in a long, a plain value. */
public final class TextUnits {
    public static final long SP = 4294967296L;

    private TextUnits() {
    }

    public static long pack(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long make(float value, long unit) {
        return pack(value, unit);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long spFromDouble(double value) {
        return pack((float) value, SP);
    }
}
