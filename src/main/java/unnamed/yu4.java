package unnamed;

/** A number as an edit field shows it: thousands grouped, two decimals only when there are any (ASCII digits). */
public final class yu4 {
    private yu4() {
    }

    public static String o(double value, int mask) {
        java.math.BigDecimal scaled = java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP);
        return scaled.stripTrailingZeros().scale() <= 0 ? String.format(java.util.Locale.US, "%,d", scaled.longValue())
                : String.format(java.util.Locale.US, "%,.2f", scaled);
    }
}
