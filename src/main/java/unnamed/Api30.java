package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** A window's bounds from API 30: the window manager's current metrics. */
public final class Api30 implements WindowBoundsSource {
    public static final Api30 INSTANCE = new Api30();

    private Api30() {
    }

    @Override
    public Rect boundsOf(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
