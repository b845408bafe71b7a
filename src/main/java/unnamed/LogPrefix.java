package unnamed;

/** Stand-in for OkHttp's TaskQueue as TaskLogger (WorkUtils.logFormatted) reads it: its name (label). */
public final class LogPrefix {
    public final String label;

    public LogPrefix(String label) {
        this.label = label;
    }
}
