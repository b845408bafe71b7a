package unnamed;

/** The app's language as the banners ask it (see LanguageManager): whether it shows English. */
public final class LangUtils {
    public static final LangUtils INSTANCE = new LangUtils();

    private LangUtils() {
    }

    public static boolean isEnglish() {
        return LanguageManager.isEnglish();
    }
}
