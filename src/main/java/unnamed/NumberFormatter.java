package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Two helpers that R8 merged under one name: money as the app shows it (the taka sign, thousands
 * grouped, paisa only when there are any, and the digits of the app's language), and
 * Brush.linearGradient from (offset, colour) stops as a plain value (see Gradient).
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String formatAmount(double amount, int mask) {
        BigDecimal value = BigDecimal.valueOf(Math.abs(amount)).setScale(2, RoundingMode.HALF_UP);
        String digits = value.stripTrailingZeros().scale() <= 0
                ? String.format(Locale.US, "%,d", value.longValue())
                : String.format(Locale.US, "%,.2f", value);
        return (amount < 0 && value.signum() != 0 ? "-" : "") + "\u09f3" + AlertUtils.convertDigits(digits);
    }

    public static String format(double amount, int mask) {
        return formatAmount(amount, mask);
    }

    public static Gradient linearGradient(ContentParams[] stops, long start, long end, int mask) {
        ArrayList colors = new ArrayList();
        ArrayList offsets = new ArrayList();
        for (ContentParams stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new Gradient(colors, offsets, start, end);
    }

    /** formatAmount under the name the reports call it. */
    public static String o(double amount, int mask) {
        return formatAmount(amount, mask);
    }

    public static String formatDecimal(java.math.BigDecimal amount, int mask) {
        return formatAmount(amount.doubleValue(), mask);
    }

    /** formatAmount of an exact amount under the payment form's name. */
    public static String formatMoney(BigDecimal amount, int mask) {
        return formatAmount(amount.doubleValue(), mask);
    }
}
