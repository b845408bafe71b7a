/*
 * Deferred action that, when performed, starts the held intent from the held GoogleApiActivity
 * with request code 2. If the intent is null, it does nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityResultCallback extends Action2
{
    public final Intent intent;
    public final GoogleApiActivity activity;
    
    public ActivityResultCallback(final Intent intent, final GoogleApiActivity activity) {
        super();
        this.intent = intent;
        this.activity = activity;
    }
    
    @Override
    public final void perform() {
        final Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
