package unnamed;

/** The app's log tag. */
public final class Logging {
    public static final String TAG = LogProvider.get();

    private Logging() {
    }
}
