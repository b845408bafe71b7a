package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * ProcessLifecycleOwner: the lifecycle of the whole process. It is started while any activity is;
 * pause and stop are sent 700 ms after the last activity pauses, so that an activity recreated or
 * replaced in the meantime does not count as leaving the app.
 */
public class ProcessLifecycleOwnerInitializer {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public Handler handler;
    public LifecycleTracker registry = new LifecycleTracker(this, false);
    public Application application;
    public ProcessLifecycleCallbacks callbacks;
    /** What the report fragment below API 29 tells (not used on API 29+). */
    public Object initializationListener;
    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    /** Watches the application's activities; a new application (a new process) starts afresh. */
    public final void attach(Application app) {
        if (this.application == app) {
            return;
        }
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this.callbacks);
        }
        this.application = app;
        this.startedCounter = 0;
        this.resumedCounter = 0;
        this.pauseSent = true;
        this.stopSent = true;
        this.handler = new Handler(Looper.getMainLooper());
        this.registry = new LifecycleTracker(this, false);
        this.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        this.callbacks = new ProcessLifecycleCallbacks(this);
        app.registerActivityLifecycleCallbacks(this.callbacks);
    }

    public final void activityResumed() {
        if (++this.resumedCounter == 1) {
            if (this.pauseSent) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.pauseSent = false;
            } else {
                this.handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    final void dispatchPauseIfNeeded() {
        if (this.resumedCounter == 0) {
            this.pauseSent = true;
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    final void dispatchStopIfNeeded() {
        if (this.startedCounter == 0 && this.pauseSent) {
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            this.stopSent = true;
        }
    }
}
