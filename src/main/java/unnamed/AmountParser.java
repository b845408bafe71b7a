package unnamed;

import java.math.BigDecimal;

/** Reads an amount as typed (Bengali digits read as ASCII, commas and the taka sign dropped); null when it is no number. */
public final class AmountParser {
    private AmountParser() {
    }

    public static BigDecimal parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int bengali = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".indexOf(c);
            if (bengali >= 0) {
                plain.append((char) ('0' + bengali));
            } else if (c != ',' && c != '\u09f3' && !Character.isWhitespace(c)) {
                plain.append(c);
            }
        }
        try {
            return plain.length() == 0 ? null : new BigDecimal(plain.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** parseOrNull under the staff pay form's name. */
    public static BigDecimal parse(String text) {
        return parseOrNull(text);
    }
}
