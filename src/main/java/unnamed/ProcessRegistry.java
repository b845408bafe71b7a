package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process lifecycle's observers. It counts the application's started activities: when the first
 * of them starts, the process has come to the foreground and each observer is told; when the last
 * stops, it has gone to the background.
 */
public final class ProcessRegistry implements Application.ActivityLifecycleCallbacks {
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    public Application application;
    public int startedCounter;

    /** The observer's application is watched from its first observer on (a new application starts afresh). */
    public final void addObserver(AppLifecycleObserver observer) {
        if (this.application != observer.app) {
            this.application = observer.app;
            this.application.registerActivityLifecycleCallbacks(this);
            this.observers.clear();
            this.startedCounter = 0;
        }
        this.observers.add(observer);
        if (this.startedCounter > 0) {
            observer.onStart();
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (++this.startedCounter == 1) {
            for (Object observer : this.observers) {
                ((AppLifecycleObserver) observer).onStart();
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (this.startedCounter > 0 && --this.startedCounter == 0) {
            for (Object observer : this.observers) {
                ((AppLifecycleObserver) observer).onStop();
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
