package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.Collections;
import java.util.Set;

/**
 * A window's bounds before API 28: the decor view's visible frame, or the display's size when the
 * window has no decor yet. An instance made by a ComponentFactory keeps the components it was given.
 */
public final class LegacyWindowApi implements WindowBoundsSource {
    public static final LegacyWindowApi INSTANCE = new LegacyWindowApi(Collections.emptySet());

    public final Set components;

    public LegacyWindowApi(Set components) {
        this.components = components;
    }

    @Override
    public Rect boundsOf(Activity activity) {
        Rect rect = new Rect();
        if (activity.getWindow() != null && activity.getWindow().peekDecorView() != null) {
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        }
        if (rect.isEmpty()) {
            Point size = new Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(size);
            rect.set(0, 0, size.x, size.y);
        }
        return rect;
    }
}
