package unnamed;

/** Whether the app shows numbers in Latin digits (the English mode) rather than Bengali ones. */
public final class LocaleSettings {
    public static final LocaleSettings INSTANCE = new LocaleSettings();

    private LocaleSettings() {
    }

    public static boolean usesLatinDigits() {
        return LanguageManager.isEnglish();
    }
}
