package unnamed;

import android.content.Context;

import com.raldenix.app.MainActivity;

/** Kind 1: once the activity has its context, its fragment manager is attached to the host. */
public final class ContextReadyListener implements ContextListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextReadyListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.hostController.attachHost();
    }
}
