package unnamed;

/** Takes an error to report. */
public interface ErrorSink {
    void report(Throwable error);
}
