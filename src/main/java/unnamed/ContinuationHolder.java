package unnamed;

/** Holds the continuation a suspended call waits in, until it resumes. */
public class ContinuationHolder {
    public PendingContinuation continuation;
}
