package unnamed;

import java.math.BigDecimal;

/** A quantity as the app shows it: no trailing zeros, in the digits of the app's language (12.50 gives 12.5). */
public final class QuantityText {
    private QuantityText() {
    }

    public static String format(double quantity) {
        return AlertUtils.convertDigits(BigDecimal.valueOf(quantity).stripTrailingZeros().toPlainString());
    }
}
