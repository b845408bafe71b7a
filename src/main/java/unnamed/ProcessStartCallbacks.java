/*
 * Counts started activities for the shared owner and forwards resume events to its activityResumed
 * method; ProcessLifecycleCallbacks registers one instance for each activity before that activity
 * is created.
 */
package unnamed;

import android.app.Activity;

/**
 * Per-activity callbacks that report post-started and post-resumed events
 * to the process lifecycle owner.
 */
public final class ProcessStartCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwnerInitializer owner;

    public ProcessStartCallbacks(ProcessLifecycleOwnerInitializer process) {
        super();
        this.owner = process;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        owner.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwnerInitializer process = owner;
        // Only the first start after a stop emits ON_START; going from 1 to 2 started activities
        // changes nothing.
        if (++process.startedCounter == 1 && process.stopSent) {
            process.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            process.stopSent = false;
        }
    }
}
