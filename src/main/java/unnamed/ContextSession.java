package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Kind 8: the scan's failure: a short message (the scan was cancelled or the scanner is not there). */
public final class ContextSession implements FailureListener, MessageCallback {
    public final Context context;
    public final byte kind;

    public ContextSession(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onError(Exception error) {
        Toast.makeText(this.context, "\u09ac\u09be\u09b0\u0995\u09cb\u09a1 \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8: " + error.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /** A message about the scanner (it could not be started). */
    public final void report(String message) {
        Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
    }
}
