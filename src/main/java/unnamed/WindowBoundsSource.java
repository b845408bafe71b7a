package unnamed;

/** The bounds of an activity's window, the way one API level gives them. */
public interface WindowBoundsSource {
    android.graphics.Rect boundsOf(android.app.Activity activity);
}
