package unnamed;

/** The app's language as the reports ask it (see LanguageManager): a() is whether English is on. */
public final class AppLanguage {
    public static final AppLanguage a = new AppLanguage();

    private AppLanguage() {
    }

    public static boolean a() {
        return LanguageManager.isEnglish();
    }
}
