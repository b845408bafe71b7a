package unnamed;

import java.math.BigDecimal;

/** Kotlin's String.toBigDecimalOrNull as the app calls it: the decimal a text spells, or null. */
public final class Decimals {
    private Decimals() {
    }

    public static BigDecimal parse(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    public static BigDecimal parseOrNull(String text) {
        return parse(text);
    }

    public static BigDecimal parseDecimal(String text) {
        return parse(text);
    }
}
