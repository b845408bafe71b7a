package unnamed;

import android.os.Bundle;

import com.raldenix.app.MainActivity;

/** Kind 2: as the activity's state is saved, its fragments go back to created and its lifecycle gets ON_STOP. */
public final class ActivityStateProvider implements SavedStateProvider {
    public final MainActivity activity;
    public final byte kind;

    public ActivityStateProvider(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        MainActivity activity = this.activity;
        while (MainActivity.markFragmentsCreated(((ActivityFragmentHost) activity.hostController.host).fragmentManager)) {
        }
        activity.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
