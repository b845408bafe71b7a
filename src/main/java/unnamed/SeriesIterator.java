package unnamed;

import java.math.BigDecimal;

/** Kotlin's String.toBigDecimalOrNull under another of the app's names (see Decimals). */
public final class SeriesIterator {
    private SeriesIterator() {
    }

    public static BigDecimal e(String text) {
        return Decimals.parse(text);
    }
}
