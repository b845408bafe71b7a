package unnamed;

/** toDoubleOrNull under the audit screen's name. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** A decimal of the text (Bengali digits read as ASCII), or null when it isn't one. */
    public static java.math.BigDecimal parseDecimal(String text) {
        String digits = StateAction.digits(text == null ? "" : text.trim(), true);
        if (digits.isEmpty() || digits.equals(".")) {
            return null;
        }
        return new java.math.BigDecimal(digits);
    }

    /** A typed amount as a decimal (see AmountParser); null when it is no number. */
    public static java.math.BigDecimal parse(String text) {
        return AmountParser.parseOrNull(text);
    }
}
