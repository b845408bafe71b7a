package unnamed;

/** WorkManager's Logger: the one logger (get), whose debug lines the release build drops. */
public final class Logs {
    private static final Logs INSTANCE = new Logs();

    private Logs() {
    }

    public static Logs get() {
        return INSTANCE;
    }
}
