package unnamed;

/** A quantity as plain text: a whole number without its decimals ("2"), else as it is ("2.5"). */
public final class PlainNumberFormat {
    private PlainNumberFormat() {
    }

    public static String d(double value) {
        return value == Math.floor(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
