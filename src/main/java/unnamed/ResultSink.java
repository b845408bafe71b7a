package unnamed;

/** Where a task's outcome goes (complete). */
public interface ResultSink {
    void complete(Outcome outcome);
}
