package unnamed;

/** A text with its digits in the app's language (Bengali digits unless the English mode is on). */
public final class UnitValueHelper {
    private UnitValueHelper() {
    }

    public static String localizeDigits(String text) {
        return text == null ? "" : AlertUtils.convertDigits(text);
    }
}
