package unnamed;

/** The log a step writes to (ActionTask 15): get gives Android's log tag. */
public final class LogProvider {
    private LogProvider() {
    }

    public static String get() {
        return "pos";
    }
}
