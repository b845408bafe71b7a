/*
 * Starts the application under Robolectric against a local shop server and checks what its start
 * sets up: two uniquely named periodic jobs, a preferences store shared with the repository, and
 * the interface language. A second onCreate must switch the language from stored preferences yet
 * leave both jobs as the same work, so repeated starts do not enqueue duplicates.
 */
package com.raldenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import standin.ShopServer;
import unnamed.ApiConfig;
import unnamed.LanguageManager;

/** The application's start: its singletons and its two periodic jobs, enqueued once however often it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PosApp.class)
public class PosAppTest {
    private static String base;

    /** The jobs first run as the application starts: the server they reach listens here by then. */
    @BeforeClass
    public static void listen() {
        // Port 0 lets the server take any free port; the returned base reaches the app through a
        // system property.
        base = ShopServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base);
    }

    @AfterClass
    public static void close() {
        ShopServer.stop(base);
    }

    @Test
    public void startInjectsAndEnqueuesBothPeriodicJobsOnce() {
        PosApp app = (PosApp) RuntimeEnvironment.getApplication();
        WorkManager work = WorkManager.getInstance(app);
        List<WorkInfo> alerts = work.getWorkInfosForUniqueWork("alerts_check");
        List<WorkInfo> update = work.getWorkInfosForUniqueWork("app_update_check");
        assertEquals(1, alerts.size());
        assertEquals(1, update.size());
        assertEquals(WorkInfo.State.ENQUEUED, alerts.get(0).getState());
        assertSame(app.prefsStore, app.appRepository.prefs);
        assertEquals("en", LanguageManager.language);

        // commit writes synchronously, so the second onCreate reads bn.
        app.getSharedPreferences("pos_lang", 0).edit().putString("lang", "bn").commit();
        app.onCreate();
        assertEquals("bn", LanguageManager.language);
        // Equal ids after the restart show the unique work was kept rather than replaced or
        // duplicated.
        assertEquals(alerts.get(0).getId(), work.getWorkInfosForUniqueWork("alerts_check").get(0).getId());
        assertEquals(update.get(0).getId(), work.getWorkInfosForUniqueWork("app_update_check").get(0).getId());
    }
}
