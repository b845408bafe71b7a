package unnamed;

import java.util.Locale;

/** A number as plain ASCII text with grouping and the given decimals (e.g. 1234.5 with 2 gives "1,234.50"). */
public final class CurrencyFormat {
    private CurrencyFormat() {
    }

    public static String format(double value, int decimals) {
        return String.format(Locale.US, "%,." + decimals + "f", value);
    }
}
