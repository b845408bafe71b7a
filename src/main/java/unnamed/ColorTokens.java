package unnamed;

/** Theme shape tokens. */
public final class ColorTokens {
    public static final String INDICATOR_SHAPE = "CornerFull";

    private ColorTokens() {
    }

    /** A float with one decimal, as Compose's geometry prints it (toStringAsFixed(1)). */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
