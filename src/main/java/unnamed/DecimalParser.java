package unnamed;

import java.math.BigDecimal;

/** The stock dialog's reading of a quantity (ValidatedSubmitAction): AmountParser's; null when it is no number. */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static BigDecimal parseDecimal(String text) {
        return AmountParser.parseOrNull(text);
    }
}
