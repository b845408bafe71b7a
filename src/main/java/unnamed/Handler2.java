package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on a looper under another of the app's names. */
public class Handler2 extends Handler {
    public Handler2(Looper looper) {
        super(looper);
    }
}
