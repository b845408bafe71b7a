package unnamed;

/** A date (yyyy-MM-dd, with or without a time) as the app shows it: dd-MM-yyyy, in the app's digits; other text as it is. */
public final class DateText {
    private DateText() {
    }

    public static String format(String date) {
        if (date == null || date.length() < 10 || date.charAt(4) != '-' || date.charAt(7) != '-') {
            return date;
        }
        return AlertUtils.convertDigits(date.substring(8, 10) + "-" + date.substring(5, 7) + "-" + date.substring(0, 4));
    }
}
