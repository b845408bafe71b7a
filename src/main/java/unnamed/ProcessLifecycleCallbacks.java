/*
 * Feeds activity lifecycle events into a process-wide lifecycle owner whose counters and flags are
 * shared with ProcessStartCallbacks. Before each activity is created, it registers a
 * ProcessStartCallbacks for that activity, which counts starts and resumes, while this class
 * counts pauses and stops. On older releases it links the activity's report fragment to the
 * owner's initialization listener. Pauses are posted to the owner's handler with a delay, and
 * ON_STOP is emitted only after a pause has been sent.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwnerInitializer owner;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwnerInitializer process) {
        super();
        this.owner = process;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // A fresh callbacks object is registered for each activity, and every one of them updates
        // the same owner.
        ProcessStartCallbacks callbacks = new ProcessStartCallbacks(owner);
        ActivityRegistrar.register(activity, callbacks);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // onActivityPreCreated is only delivered from API 29 on, so older releases take this path;
        // fragment.getClass() throws NullPointerException if no fragment carries the report tag.
        if (Build.VERSION.SDK_INT < 29) {
            int marker = LifecycleDispatchFragment.initMarker;
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((LifecycleDispatchFragment) fragment).processListener = owner.initializationListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwnerInitializer process = owner;
        // Pause is reported with a delay once no activity is resumed
        if (--process.resumedCounter == 0) {
            Handler handler = process.handler;
            // Only the drop to zero resumed activities posts the runnable; going from 2 resumed
            // activities to 1 posts nothing.
            handler.postDelayed(process.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwnerInitializer process = owner;
        // ON_STOP is sent only when the last started activity stops and pauseSent is already true;
        // stopSent then lets the next first start emit ON_START again.
        if (--process.startedCounter == 0 && process.pauseSent) {
            process.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            process.stopSent = true;
        }
    }
}
