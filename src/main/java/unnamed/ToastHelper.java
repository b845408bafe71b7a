/*
 * Wraps Toast.makeText behind one shared instance; callers still have to call show on the toast it
 * returns.
 */
package unnamed;

/** Toast.makeText as the app calls it (INSTANCE). */
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public android.widget.Toast makeText(android.content.Context context, CharSequence text, int duration) {
        return android.widget.Toast.makeText(context, text, duration);
    }
}
