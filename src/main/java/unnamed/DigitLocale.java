package unnamed;

/** Whether numbers show in Latin digits (the English mode) rather than Bengali ones. */
public final class DigitLocale {
    public static final DigitLocale instance = new DigitLocale();

    private DigitLocale() {
    }

    public static boolean usesLatinDigits() {
        return LanguageManager.isEnglish();
    }
}
