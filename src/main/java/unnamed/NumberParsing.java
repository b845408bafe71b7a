package unnamed;

import java.math.BigDecimal;

/** Kotlin's String.toBigDecimalOrNull under this name (see Decimals). */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static BigDecimal toDecimalOrNull(String text) {
        return Decimals.parse(text);
    }
}
