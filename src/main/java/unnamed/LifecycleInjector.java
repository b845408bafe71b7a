package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

/**
 * Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn (lifecycle-runtime is not on the
 * class path): the activity gets the report fragment under its tag, once.
 */
public abstract class LifecycleInjector {
    public static void injectIfNeeded(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new LifecycleDispatchFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }
}
