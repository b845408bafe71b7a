package unnamed;

/** A holder of the main thread's handler (handler). */
public class HandlerHolder {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
