package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose UI's focus interop: a Compose focus direction as Android's (toAndroidFocusDirection) and the hosted view's focus request (requestInteropFocus). */
public final class FocusDirections {
    private FocusDirections() {
    }

    /** Compose's FocusDirection values 1..6 (next, previous, left, right, up, down); null for the others (enter, exit). */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
