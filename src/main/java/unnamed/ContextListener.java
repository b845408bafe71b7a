package unnamed;

import android.content.Context;

/** Told once the activity has its context, before its onCreate goes on (OnContextAvailableListener). */
public interface ContextListener {
    void onContextAvailable(Context context);
}
