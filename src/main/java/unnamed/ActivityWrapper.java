package unnamed;

import android.content.Context;

/** androidx.biometric's injector over an activity: the context whose biometric service is asked. */
public final class ActivityWrapper {
    public final Context context;

    public ActivityWrapper(Context context) {
        this.context = context;
    }
}
