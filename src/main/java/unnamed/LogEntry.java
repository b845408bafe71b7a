package unnamed;

/** Stand-in for OkHttp's Task as TaskLogger (WorkUtils.logFormatted) reads it: its name (text). */
public final class LogEntry {
    public final String text;

    public LogEntry(String text) {
        this.text = text;
    }
}
