package unnamed;

import com.raldenix.app.PosApp;

/** Watches the app come to the foreground: then the sales queued offline are sent. */
public final class AppLifecycleObserver {
    public final PosApp app;

    public AppLifecycleObserver(PosApp app) {
        this.app = app;
    }

    public final void onStart() {
        this.app.syncManager.launchSync();
    }
}
