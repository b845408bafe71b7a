package unnamed;

import android.content.Intent;

public final class IntentAction extends Action2 {
    public final Intent intent;

    public IntentAction(Intent intent, ActivityLauncher activityLauncher) {
        this.intent = intent;
    }

    /**
     * When the intent is null, execute returns without doing anything.
     */
    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            // fails with a NullPointerException whenever an intent is set
            throw null;
        }
    }
}
