package unnamed;

import java.util.Locale;

/**
 * Money as text: with mask 2 (no taka sign) the plain amount to 2 decimals with thousands grouped
 * (a form field's starting value, the grouping taken out before parsing); otherwise as the app
 * shows it (see NumberFormatter).
 */
public final class CurrencyFormat {
    private CurrencyFormat() {
    }

    /** Money as the app shows it, from a decimal (see NumberFormatter). */
    public static String formatAmount(java.math.BigDecimal amount, int mask) {
        return NumberFormatter.formatDecimal(amount, mask);
    }

    public static String formatMoney(double amount, int mask) {
        return format(amount, mask);
    }

    public static String format(double amount, int mask) {
        return mask == 2 ? String.format(Locale.US, "%,.2f", amount) : NumberFormatter.format(amount, mask);
    }
}
