package unnamed;

/** Money as the app shows it, under the audit screen's name (see NumberFormatter). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatAmount(double amount, int mask) {
        return NumberFormatter.formatAmount(amount, mask);
    }
}
