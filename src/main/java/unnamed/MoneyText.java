package unnamed;

/** Money as the app shows it (see NumberFormatter). */
public final class MoneyText {
    private MoneyText() {
    }

    public static String format(double amount, int mask) {
        return NumberFormatter.format(amount, mask);
    }
}
