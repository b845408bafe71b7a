package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** A window's bounds on API 29: the decor view's visible frame (see LegacyWindowApi). */
public final class Api29 implements WindowBoundsSource {
    public static final Api29 INSTANCE = new Api29();

    private Api29() {
    }

    @Override
    public Rect boundsOf(Activity activity) {
        return LegacyWindowApi.INSTANCE.boundsOf(activity);
    }
}
