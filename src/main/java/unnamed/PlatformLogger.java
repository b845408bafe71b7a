package unnamed;

/** The platform's log (android.util.Log) as SuspendTask kind 3 asks for it. */
public final class PlatformLogger {
    private PlatformLogger() {
    }

    public static String get() {
        return Logging.TAG;
    }
}
