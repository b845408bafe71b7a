package unnamed;

import java.math.BigDecimal;

/** A number typed into a field: its value, or null when it is not a number. */
public final class Numbers {
    private Numbers() {
    }

    /** The text with Bengali digits as ASCII digits. */
    static String ascii(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '\u09e6' && c <= '\u09ef' ? (char) ('0' + (c - '\u09e6')) : c);
        }
        return out.toString();
    }

    public static BigDecimal parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(ascii(text.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
