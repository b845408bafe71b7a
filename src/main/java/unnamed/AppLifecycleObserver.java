package unnamed;

import com.raldenix.app.PosApp;

/**
 * Watches the app come to the foreground: then the sales queued offline are sent, the app's
 * integrity is checked (ReportSyncTask 16) and the PIN lock returns after its time-out; going to
 * the background starts that time-out (the LockTimer).
 */
public final class AppLifecycleObserver implements LifecycleObserverCallback {
    public final PosApp app;

    public AppLifecycleObserver(PosApp app) {
        this.app = app;
    }

    @Override
    public final void onStateChanged(Object owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            onStart();
        } else if (event == LifecycleEvent.ON_STOP) {
            onStop();
        }
    }

    public final void onStart() {
        this.app.syncManager.launchSync();
        CoroutineLauncher.launch(this.app.appScope, null, null, new ReportSyncTask(this.app, null, (byte) 16), 3);
        this.app.appRepository.relock(timer());
    }

    public final void onStop() {
        timer().start();
    }

    private LockTimer timer() {
        return (LockTimer) ((LazyDependencies) this.app.generatedComponent()).lazySession.get();
    }
}
