package unnamed;

import java.math.BigDecimal;

/** A typed number read as a decimal under the report screens' name (see AmountParser). */
public final class NumberFormatterKt {
    private NumberFormatterKt() {
    }

    public static BigDecimal parseDecimal(String text) {
        return AmountParser.parseOrNull(text);
    }
}
