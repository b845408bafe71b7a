/*
 * Checks LanguageManager switching between bn and en on the Robolectric application. The test sets
 * the static app context, clears the cached translations, switches languages, and confirms the
 * choice is stored in shared preferences. It then compares translate output for three fixed
 * strings in each language. One of those strings has numbers and a line break, and in English
 * those numbers must come through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language switch: in English the app's Bengali texts come out in English from the packaged table. */
@RunWith(RobolectricTestRunner.class)
public class LanguageManagerTest {
    static final String SAVED = "লোগো সংরক্ষিত হয়েছে।";
    static final String OVERDUE = "৩টি রিমাইন্ডার বাকি";
    static final String SMS_SUMMARY = "সফল 50, ব্যর্থ 0\nবাকি 10 জনকে পাঠানো যায়নি: এই কাজের অনুমতি আপনার নেই!";

    @Test
    public void englishTranslatesTheAppsTextsAndBanglaLeavesThem() {
        Application app = RuntimeEnvironment.getApplication();
        LanguageManager.appContext = app;
        // Nulled so that no table from earlier state is reused in this run.
        LanguageManager.translations = null;
        LanguageManager.setLanguage(null, "bn");
        LanguageManager.setLanguage(null, "en");
        // The choice is stored under the key lang in the pos_lang preferences file.
        assertEquals("en", app.getSharedPreferences("pos_lang", 0).getString("lang", null));

        LanguageManager languages = LanguageManager.instance;
        assertEquals("Logo saved.", languages.translate(SAVED));
        assertEquals("3 reminders pending", languages.translate(OVERDUE));
        assertEquals("Success 50, Failed 0\nDue 10 customers not sent: You don't have permission for this!",
                languages.translate(SMS_SUMMARY));

        // Switching back to bn makes translate return the same strings unchanged.
        LanguageManager.setLanguage(null, "bn");
        assertEquals(SAVED, languages.translate(SAVED));
        assertEquals(SMS_SUMMARY, languages.translate(SMS_SUMMARY));
    }
}
