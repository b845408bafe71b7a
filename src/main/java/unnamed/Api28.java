package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** A window's bounds on API 28: the decor view's visible frame (see LegacyWindowApi). */
public final class Api28 implements WindowBoundsSource {
    public static final Api28 INSTANCE = new Api28();

    private Api28() {
    }

    @Override
    public Rect boundsOf(Activity activity) {
        return LegacyWindowApi.INSTANCE.boundsOf(activity);
    }
}
