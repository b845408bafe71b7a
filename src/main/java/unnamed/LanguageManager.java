/*
 * Translates Bengali interface text into English when the chosen language is "en", and leaves text
 * untouched otherwise. The translation table is built lazily from two JSON assets the first time a
 * translation needs it, then reused for the life of the process. Results are memoized per input
 * string in a 3000-entry LRU cache. setLanguage persists the choice, clears that cache and
 * recreates the activity; appContext must be set before either path needs it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.LruCache;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.text.Charsets;

public final class LanguageManager {

    public static final LanguageManager instance = new LanguageManager();
    public static final LanguageManager INSTANCE = instance;

    /**
     * Holds "bn" or "en"; volatile, so a change from setLanguage is seen by translate on other
     * threads.
     */
    public static volatile String language = "bn";

    public static boolean isEnglish() {
        return language.equals("en");
    }

    /**
     * Maps each original input string to its finished English form.
     */
    public static final LruCache<Object, String> cache = new LruCache<Object, String>(3000);

    public static volatile SentenceSplitter translations;

    public static Context appContext;

    /**
     * Any value other than "en" becomes "bn", and setting the current language again does nothing.
     * Otherwise the choice is saved under "lang" in pos_lang, cached translations are dropped, and
     * the given activity, if any, is recreated.
     */
    public static void setLanguage(Activity activity, String lang) {
        String lang2 = lang.equals("en") ? "en" : "bn";
        if (!lang2.equals(language)) {
            Context context = appContext;
            if (context == null) {
                // Setting a language before appContext is assigned ends in an exception.
                Equality.throwUninitialized("app");
                throw null;
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences("pos_lang", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("lang", lang2);
            editor.apply();
            language = lang2;
            cache.evictAll();
            if (activity != null) {
                activity.recreate();
            }
        }
    }

    /**
     * Returns text unchanged unless English is selected and the text holds at least one character
     * from 2432 to 2559. Each line is then translated separately through the table and rejoined
     * with "\n". Finally digits and the danda are normalized and the result is cached.
     */
    public final String translate(String text) {
        if (!isEnglish()) {
            return text;
        }
        if (text.length() == 0) {
            return text;
        }
        // Only texts containing Bengali script need translating
        boolean hasBn = false;
        int i = 0;
        while (true) {
            if (i >= text.length()) {
                break;
            }
            char c = text.charAt(i);
            boolean inRange = true;
            if (c < 2432 || c >= 2560) {
                inRange = false;
            }
            if (inRange) {
                hasBn = true;
                break;
            }
            i++;
        }
        if (!hasBn) {
            return text;
        }
        String cached = (String) cache.get(text);
        if (cached != null) {
            return cached;
        }
        SentenceSplitter table = translations;
        if (table == null) {
            // The volatile field is read again under the lock, so only one thread builds the
            // table.
            synchronized (this) {
                table = translations;
                if (table == null) {
                    // putAll replaces duplicate keys, so entries from en_app.json win over the
                    // same keys from en_web.json.
                    LinkedHashMap all = new LinkedHashMap(4096);
                    List paths = ComposeUiHelpers.listOfVarargs("i18n/en_web.json", "i18n/en_app.json");
                    for (Object path : paths) {
                        String path2 = (String) path;
                        // Any failure in opening, reading or parsing a file is swallowed and that
                        // file is skipped, including a missing appContext. The resulting table is
                        // kept for the rest of the process even if it is empty.
                        try {
                            Context context = appContext;
                            if (context != null) {
                                InputStream stream = context.getAssets().open(path2);
                                stream.getClass();
                                Charset charset = Charsets.UTF_8;
                                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                BufferedReader reader = new BufferedReader(streamReader, 8192);
                                String content;
                                Throwable cause = null;
                                try {
                                    try {
                                        content = DeleteIcons.readText(reader);
                                    } catch (Throwable e) {
                                        cause = e;
                                        throw cause;
                                    }
                                } catch (Throwable e) {
                                    // On a read failure the reader is closed with the original
                                    // error kept as primary, and that error is rethrown.
                                    ResourceUtils.closeFinally(reader, cause);
                                    throw e;
                                }
                                reader.close();
                                SentenceSplitter.Companion.getClass();
                                all.putAll(JsonParser.parse(content));
                            } else {
                                Equality.throwUninitialized("app");
                                throw null;
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    table = new SentenceSplitter(all);
                    translations = table;
                }
            }
        }
        // Splitting on newline makes each line its own lookup unit for the table.
        String result = CollectionJoiner.joinToString$default(StringsKt.split(text, new char[]{'\n'}), "\n", null, null, new ActionDispatcher(table, (byte) 11), 30);
        SentenceSplitter.Companion.getClass();
        StringBuilder sb = new StringBuilder(result.length());
        int i2 = 0;
        int length = result.length();
        while (i2 < length) {
            int ch = result.charAt(i2);
            // Bengali digits become ASCII digits and the danda becomes a full stop
            sb.append((char) ((2534 > ch || ch >= 2544) ? ch == 2404 ? (char) 46 : ch : ch - 2486));
            i2++;
        }
        String out = sb.toString();
        // Keyed by the original input, so the same string is not translated again until it is
        // evicted or the language changes.
        cache.put(text, out);
        return out;
    }

    /**
     * Translates the text before building the toast; a null context or text throws
     * NullPointerException first.
     */
    public final Toast makeToast(Context context, CharSequence text, int duration) {
        context.getClass();
        text.getClass();
        CharSequence translate = translate(text.toString());
        Toast toast = Toast.makeText(context, translate, duration);
        toast.getClass();
        return toast;
    }
}
