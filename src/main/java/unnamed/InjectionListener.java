package unnamed;

import android.content.Context;

import com.raldenix.app.MainActivity;

/** Injects the activity's fields once its context is ready, before its onCreate goes on (Hilt_MainActivity.inject). */
public final class InjectionListener implements ContextListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.isInitialized) {
            activity.isInitialized = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
