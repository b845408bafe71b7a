package com.raldenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.ApiConfig;
import unnamed.LanguageManager;

/** The application's start: its singletons and its two periodic jobs, enqueued once however often it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PosApp.class)
public class PosAppTest {
    /** The jobs first run as the application starts: the server they reach is on this machine. */
    @BeforeClass
    public static void listen() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:9/api/v2/");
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

        app.getSharedPreferences("pos_lang", 0).edit().putString("lang", "bn").commit();
        app.onCreate();
        assertEquals("bn", LanguageManager.language);
        assertEquals(alerts.get(0).getId(), work.getWorkInfosForUniqueWork("alerts_check").get(0).getId());
        assertEquals(update.get(0).getId(), work.getWorkInfosForUniqueWork("app_update_check").get(0).getId());
    }
}
