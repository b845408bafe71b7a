package unnamed;

import android.content.Context;

import java.util.ArrayDeque;

/**
 * The barcode scanner (Play services' code scanner) as a plain device stand-in: there is no
 * camera, so a scan gives the next code put in front of it (offer), or is cancelled when there is
 * none (the user closed the scanner).
 */
public final class ModuleClient {
    private static final ArrayDeque<String> CODES = new ArrayDeque<>();

    public final Context context;
    public final IntKey options;

    public ModuleClient(Context context, IntKey options) {
        this.context = context;
        this.options = options;
    }

    /** Puts a code in front of the scanner: the next scan reads it. */
    public static synchronized void offer(String code) {
        CODES.add(code);
    }

    static synchronized String next() {
        return CODES.poll();
    }

    /** Reports a scan's status to Play services (logged here). */
    public final void reportStatus(int status, long elapsed, long time) {
        android.util.Log.i("ModuleClient", "scanner status " + status);
    }

    /** Scans: the next code offered, or a cancelled scan. */
    public final Event2 scan() {
        ResultSource source = new ResultSource();
        String code = next();
        if (code != null) {
            source.setResult(code);
        } else {
            source.cancel();
        }
        return source.task;
    }
}
