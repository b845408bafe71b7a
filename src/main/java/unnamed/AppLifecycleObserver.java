package unnamed;

import com.raldenix.app.PosApp;

/** Watches the app come to the foreground: then the sales queued offline are sent and the app's integrity is checked (ReportSyncTask 16). */
public final class AppLifecycleObserver {
    public final PosApp app;

    public AppLifecycleObserver(PosApp app) {
        this.app = app;
    }

    public final void onStart() {
        this.app.syncManager.launchSync();
        CoroutineLauncher.launch(this.app.appScope, null, null, new ReportSyncTask(this.app, null, (byte) 16), 3);
    }
}
